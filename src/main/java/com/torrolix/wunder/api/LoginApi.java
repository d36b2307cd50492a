/*
 * Empty interface that declares no methods, constants or nested types.
 */
package com.torrolix.wunder.api;

public interface LoginApi {
}
