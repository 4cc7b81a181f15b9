/*
 * Resolves a service name to an implementation class name through a fixed lookup table, then
 * obtains the instance from TypesContainer. Callers pass either a key string or a Class, whose
 * simple name becomes the key. Unknown keys fail fast with an exception.
 */
package kd.swc.hsbs.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;

/**
 * @desc: 服务引用入口
 */
public class ServiceFactory {

    /**
     * Keyed by simple type name, valued by fully qualified implementation class name. It is filled
     * only by the static block below and only read afterwards.
     */
    private static Map<String, String> serviceMap = new HashMap<>(16);

    static {
        // Keys must match exactly and are case-sensitive, so a caller whose simple name differs
        // only in case is never found.
        serviceMap.put("IHSBSBizDataCodeService", "kd.swc.hsbs.mservice.HSBSBizDataCodeService");
        serviceMap.put("CertDetailUpdateService", "kd.swc.hsbs.mservice.update.CertDetailUpdateService");
        serviceMap.put("IHSBSService", "kd.swc.hsbs.mservice.HSBSService");
        serviceMap.put("EncodeUpdateService", "kd.swc.hsbs.mservice.update.EncodeUpdateService");
        serviceMap.put("TaxSwitchUpgradeService", "kd.swc.hsbs.mservice.update.TaxSwitchUpgradeService");
        serviceMap.put("CalRuleUpgradeService", "kd.swc.hsbs.mservice.update.CalRuleUpgradeService");
        serviceMap.put("SalaryItemUpgradeService", "kd.swc.hsbs.mservice.update.SalaryItemUpgradeService");
        serviceMap.put("PaySubjectPromptUpgradeService", "kd.swc.hsbs.mservice.update.PaySubjectPromptUpgradeService");
        serviceMap.put("IHSBSCandidateSalaryService", "kd.swc.hsbs.mservice.HSBSCandidateSalaryService");
        serviceMap.put("FetchConfigUpgradeService", "kd.swc.hsbs.mservice.update.FetchConfigUpgradeService");
        serviceMap.put("AdjFileRelateRemoveCacheService", "kd.swc.hsbs.mservice.update.AdjFileRelateRemoveCacheService");
        serviceMap.put("IHSBSSalaryParameterService", "kd.swc.hsbs.mservice.HSBSSalaryParameterService");
        serviceMap.put("SalarySlipQueryParamUpgradeService", "kd.swc.hsbs.mservice.update.SalarySlipQueryParamUpgradeService");
        serviceMap.put("PayrollActDataMigrateService", "kd.swc.hsbs.mservice.migrate.PayrollActDataMigrateService");
        serviceMap.put("CollaManageRoleUpgradeService", "kd.swc.hsbs.mservice.update.CollaManageRoleUpgradeService");
        serviceMap.put("SinsurCalPayerParamUpdateService", "kd.swc.hsbs.mservice.update.SinsurCalPayerParamUpdateService");
        serviceMap.put("IHSBSCollaService", "kd.swc.hsbs.mservice.HSBSCollaService");
        serviceMap.put("AttMatchRuleUpdateService", "kd.swc.hsbs.mservice.update.AttMatchRuleUpdateService");

    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so the package of clazz is ignored. For example, any type
        // named IHSBSService resolves to kd.swc.hsbs.mservice.HSBSService. The cast to T is
        // unchecked because of erasure, so a mismatch surfaces at the caller's assignment.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);

        // A null serviceName also ends here, since HashMap allows a null key and none is stored.
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ROOT, "%s Service Not Found", serviceName));
        }

        // Returns whatever TypesContainer yields for the registered class name.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
