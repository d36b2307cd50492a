/*
 * Holds four int constants, MAX_PAGE_SIZE_10, _13, _15 and MAX_PAGE_SIZE, with values 10, 13, 15
 * and 20.
 */
package com.beltetra.baselibrary.base;

public interface IBaseModel {
    int MAX_PAGE_SIZE_10=10;
    int MAX_PAGE_SIZE_13=13;
    int MAX_PAGE_SIZE_15=15;
    int MAX_PAGE_SIZE=20;
}
