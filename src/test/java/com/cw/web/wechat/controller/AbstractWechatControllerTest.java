/*
 * Checks that a subclass of AbstractWechatController inherits a class-level request mapping of
 * "/wechat", found through Spring's merged annotation lookup.
 */
package com.cw.web.wechat.controller;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.web.bind.annotation.RequestMapping;

public class AbstractWechatControllerTest {
	/**
	 * Declares nothing itself, so any mapping found must come from the superclass.
	 */
	static class SubController extends AbstractWechatController {
	}

	@Test
	public void subclassHandlersLiveUnderWechat() {
		RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(SubController.class, RequestMapping.class);
		assertArrayEquals(new String[] { "/wechat" }, mapping.path());
	}
}
