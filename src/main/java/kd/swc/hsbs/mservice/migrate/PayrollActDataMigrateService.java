/*
 * Memberless class, constructible by reflection through its implicit default constructor.
 */
package kd.swc.hsbs.mservice.migrate;

public class PayrollActDataMigrateService {
}
