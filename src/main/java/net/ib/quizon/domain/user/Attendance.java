/*
 * Serializable reward amounts for attendance: points, cash and play tickets.
 */
package net.ib.quizon.domain.user;

import java.io.Serializable;

public class Attendance implements Serializable{
	
	private static final long serialVersionUID = -3561787077216062378L;
	
	/**
	 * These fields are boxed Integers, but the accessors use int. Each getter therefore throws
	 * NullPointerException if it is called before its setter.
	 */
	private Integer rewardPoint;
	
	private Integer rewardCash;
	
	private Integer rewardPlayTicket;
	 
	public int getRewardPoint() {
		return rewardPoint;
	}
	
	/**
	 * The int argument is autoboxed on storage, so a setter can never store null.
	 */
	public void setRewardPoint(int rewardPoint) {
		this.rewardPoint = rewardPoint;
	}
	
	public int getRewardCash() {
		return rewardCash;
	}
	
	public void setRewardCash(int rewardCash) {
		this.rewardCash = rewardCash;
	}
	
	public int getRewardPlayTicket() {
		return rewardPlayTicket;
	}
	
	public void setRewardPlayTicket(int rewardPlayTicket) {
		this.rewardPlayTicket = rewardPlayTicket;
	}
	
	@Override
	public String toString() {
		return "AttendanceReward [rewardPoint=" + rewardPoint + ", rewardCash=" + rewardCash + ", rewardPlayTicket="
				+ rewardPlayTicket + "]";
	}
	
}
