import kd.swc.hsbs.mservice.update.EncodeUpdateService;
import kd.swc.hsbs.servicehelper.ServiceFactory;

/** Looks up each service named on the command line, then one by its class. */
public class ServiceFactoryExample {

    public static void main(String[] args) {
        for (String name : args) {
            try {
                System.out.println(name + " -> " + ServiceFactory.getService(name).getClass().getName());
            } catch (RuntimeException e) {
                System.out.println(name + " -> " + e.getMessage());
            }
        }
        EncodeUpdateService service = ServiceFactory.getService(EncodeUpdateService.class);
        System.out.println("EncodeUpdateService.class -> " + service);
    }
}
