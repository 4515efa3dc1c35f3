package com.cw.web.common.controller;

/**
 * Base class of the web application's controllers.
 */
public abstract class AbstractController {
}
