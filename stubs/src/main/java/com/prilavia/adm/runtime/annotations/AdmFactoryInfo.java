// Stand-in for the platform runtime (not in the repo): names the factory and ids of a generated type.
package com.prilavia.adm.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AdmFactoryInfo {
    Class<?> factoryClass();
    int vfid();
    int ofid();
    int typeId();
}
