/*
 * Serializable detail record for one batter: identity and profile strings (ID, name, uniform,
 * salary, photo) followed by a block of batting-record values. Every field, numeric-looking ones
 * included, is a String, so values are kept exactly as set, and any arithmetic or formatting needs
 * parsing first. toString lists all thirteen fields in declaration order.
 */
package net.ib.quizon.domain.match;

import java.io.Serializable;

/**
 * 타자 상세 정보 도메인
 *
 */
public class BatterDetail implements Serializable {

	
	/**
	 * Fixed serialization ID; it does not change when fields are added or removed, so
	 * compatibility with stored forms has to be weighed by hand.
	 */
	private static final long serialVersionUID = -8605744774049046693L;
	
	private String batterId;
	private String name;
	private String uniform;
	private String salary;
	private String photo;
	
	// 타격 기록
	private String ba;
	private String obp;
	private String sp;
	private String hr;
	
	/**
	 * This second group of record values are Strings like the first; an empty or null value is
	 * stored as given with no validation.
	 */
	private String so;
	private String fb;
	private String sb;
	/**
	 * recentBa is set independently of ba, and this class keeps no relation between the two.
	 */
	private String recentBa;
	
	public String getBatterId() {
		return batterId;
	}
	public void setBatterId(String batterId) {
		this.batterId = batterId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getUniform() {
		return uniform;
	}
	public void setUniform(String uniform) {
		this.uniform = uniform;
	}
	public String getSalary() {
		return salary;
	}
	public void setSalary(String salary) {
		this.salary = salary;
	}
	public String getPhoto() {
		return photo;
	}
	public void setPhoto(String photo) {
		this.photo = photo;
	}
	public String getBa() {
		return ba;
	}
	public void setBa(String ba) {
		this.ba = ba;
	}
	public String getObp() {
		return obp;
	}
	public void setObp(String obp) {
		this.obp = obp;
	}
	public String getSp() {
		return sp;
	}
	public void setSp(String sp) {
		this.sp = sp;
	}
	public String getHr() {
		return hr;
	}
	public void setHr(String hr) {
		this.hr = hr;
	}
	public String getSo() {
		return so;
	}
	public void setSo(String so) {
		this.so = so;
	}
	public String getFb() {
		return fb;
	}
	public void setFb(String fb) {
		this.fb = fb;
	}
	public String getSb() {
		return sb;
	}
	public void setSb(String sb) {
		this.sb = sb;
	}
	public String getRecentBa() {
		return recentBa;
	}
	public void setRecentBa(String recentBa) {
		this.recentBa = recentBa;
	}
	
	@Override
	public String toString() {
		return "BatterDetail [batterId=" + batterId + ", name=" + name + ", uniform=" + uniform + ", salary=" + salary
				+ ", photo=" + photo + ", ba=" + ba + ", obp=" + obp + ", sp=" + sp + ", hr=" + hr + ", so=" + so
				+ ", fb=" + fb + ", sb=" + sb + ", recentBa=" + recentBa + "]";
	}
	
	
	
}
