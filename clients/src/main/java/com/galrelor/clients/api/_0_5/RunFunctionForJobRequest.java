package com.galrelor.clients.api._0_5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunFunctionForJobRequest", propOrder = {
    "jobID"
})
public class RunFunctionForJobRequest
    extends MBRequest
{

    // A primitive int is always written. When the JobID element is absent it reads back as 0, so
    // an absent element and 0 look the same.
    @XmlElement(name = "JobID")
    protected int jobID;

    /**
     * Gets the value of the jobID property.
     * 
     */
    public int getJobID() {
        return jobID;
    }

    /**
     * Sets the value of the jobID property.
     * 
     */
    public void setJobID(int value) {
        this.jobID = value;
    }

}
