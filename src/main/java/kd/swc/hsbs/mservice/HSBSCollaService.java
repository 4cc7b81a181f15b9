/*
 * Empty public class; the compiler supplies its only, no-argument constructor.
 */
package kd.swc.hsbs.mservice;

public class HSBSCollaService {
}
