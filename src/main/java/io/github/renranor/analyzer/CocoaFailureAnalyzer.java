/*
 * Turns an EqualsMappingException that stops application startup into a Spring Boot failure report
 * about two identical controllers.
 */
package io.github.renranor.analyzer;

import io.github.renranor.core.exception.EqualsMappingException;

import org.springframework.boot.diagnostics.AbstractFailureAnalyzer;
import org.springframework.boot.diagnostics.FailureAnalysis;

/**
 * @Description 相同参数的 Controller 启动失败分析
 */
public class CocoaFailureAnalyzer extends AbstractFailureAnalyzer<EqualsMappingException> {

	@Override
	protected FailureAnalysis analyze(Throwable rootFailure, EqualsMappingException cause) {
		// Both messages are fixed text; the matched exception is kept as the report's cause.
		return new FailureAnalysis("遇到了两个相同的控制器", "请将这两个相同的控制器更改为不同的", cause);
	}

}
