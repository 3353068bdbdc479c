/*
 * Plain mutable holder for a sales-detail query: a date range kept as two strings plus four
 * optional numeric filters, each set and read through its own getter and setter with no checks or
 * conversion.
 */
package com.lorrenor.source;

public class SalesDetailRequest {
    /**
     * Dates stay raw strings here; nothing in this class parses or validates their format or their
     * order.
     */
    private String startDate;
    private String endDate;
    /**
     * The ids are boxed Integer rather than int, so a filter that is never set stays null rather
     * than zero.
     */
    private Integer serviceCategoryId;
    private Integer revenueCategoryId;
    private Integer pricingOptionId;
    private Integer locationId;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public Integer getServiceCategoryId() {
        return serviceCategoryId;
    }

    public void setServiceCategoryId(Integer serviceCategoryId) {
        this.serviceCategoryId = serviceCategoryId;
    }

    public Integer getRevenueCategoryId() {
        return revenueCategoryId;
    }

    public void setRevenueCategoryId(Integer revenueCategoryId) {
        this.revenueCategoryId = revenueCategoryId;
    }

    public Integer getPricingOptionId() {
        return pricingOptionId;
    }

    public void setPricingOptionId(Integer pricingOptionId) {
        this.pricingOptionId = pricingOptionId;
    }

    public Integer getLocationId() {
        return locationId;
    }

    public void setLocationId(Integer locationId) {
        this.locationId = locationId;
    }
}
