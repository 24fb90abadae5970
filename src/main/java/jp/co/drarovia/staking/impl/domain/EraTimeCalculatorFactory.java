package jp.co.drarovia.staking.impl.domain;

import calendar.Calendar;

/**
 * The era time calculator factory that StakingComponent.provideEraTimeCalculatorFactory builds from
 * what it is given.
 */
public class EraTimeCalculatorFactory {
    private final Calendar calendar;

    /**
     * The Calendar is kept as given for the factory's lifetime.
     */
    public EraTimeCalculatorFactory(Calendar calendar) {
        this.calendar = calendar;
    }
}
