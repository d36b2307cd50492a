/*
 * Empty abstract base that model classes extend to implement IBaseModel.
 */
package com.beltetra.baselibrary.base;

public abstract class BaseModel implements com.beltetra.baselibrary.base.IBaseModel {
}
