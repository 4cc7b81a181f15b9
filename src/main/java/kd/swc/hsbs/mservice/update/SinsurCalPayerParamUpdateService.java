/*
 * Empty public class with only an implicit no-argument constructor.
 */
package kd.swc.hsbs.mservice.update;

public class SinsurCalPayerParamUpdateService {
}
