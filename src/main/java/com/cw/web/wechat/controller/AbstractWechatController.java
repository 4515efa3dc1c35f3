/*
 * Declares a base controller mapped to the "/wechat" path prefix and adds nothing else to
 * AbstractController.
 */
package com.cw.web.wechat.controller;

import com.cw.web.common.controller.AbstractController;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/wechat")
public class AbstractWechatController extends AbstractController {
}
