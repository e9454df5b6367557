package com.dralaren.fbad.adbeans;

public class IdBeans {
    // Placeholder: no real placement id here.
    public String getRewardVideo_id(){
        return "YOUR_PLACEMENT_ID";
    }
}
