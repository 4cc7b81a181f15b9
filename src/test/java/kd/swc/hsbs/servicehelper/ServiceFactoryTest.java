/*
 * Tests ServiceFactory lookups: a registered name yields one shared instance of its class, a class
 * lookup equals the lookup by its simple name, and unknown names throw RuntimeException with
 * message name plus " Service Not Found".
 */
package kd.swc.hsbs.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.swc.hsbs.mservice.HSBSService;
import kd.swc.hsbs.mservice.update.EncodeUpdateService;

public class ServiceFactoryTest {

    @Test
    public void nameGivesOneInstanceOfRegisteredClass() {
        Object service = ServiceFactory.getService("IHSBSService");
        assertEquals(HSBSService.class, service.getClass());
        assertSame(service, ServiceFactory.getService("IHSBSService"));
    }

    @Test
    public void classIsKeyedBySimpleName() {
        EncodeUpdateService service = ServiceFactory.getService(EncodeUpdateService.class);
        assertSame(ServiceFactory.getService("EncodeUpdateService"), service);
    }

    @Test
    public void unregisteredNameFails() {
        // The lowercase name checks case sensitivity; null concatenates to "null Service Not
        // Found".
        for (String name : new String[] {"NoSuchService", "ihsbsservice", null}) {
            try {
                ServiceFactory.getService(name);
                // fail throws AssertionError, an Error the RuntimeException catch does not
                // swallow.
                fail(name);
            } catch (RuntimeException e) {
                assertEquals(name + " Service Not Found", e.getMessage());
            }
        }
    }
}
