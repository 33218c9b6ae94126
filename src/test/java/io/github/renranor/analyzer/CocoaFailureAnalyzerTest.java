/*
 * Starts a Spring application whose only bean throws EqualsMappingException, then checks both the
 * startup failure and the console report produced for it.
 */
package io.github.renranor.analyzer;

import io.github.renranor.core.exception.EqualsMappingException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.context.annotation.Bean;

import static org.assertj.core.api.Assertions.*;

@ExtendWith(OutputCaptureExtension.class)
class CocoaFailureAnalyzerTest {

	static class Config {
		@Bean
		Object controller() {
			// Spring wraps this in bean-creation exceptions during startup, so the test asserts on
			// the root cause.
			throw new EqualsMappingException("same mapping");
		}
	}

	@Test
	void reportsEqualControllers(CapturedOutput output) {
		assertThatThrownBy(() -> SpringApplication.run(Config.class)).hasRootCauseInstanceOf(EqualsMappingException.class);
		// Both phrases must appear in the startup output captured by the class-level extension.
		assertThat(output).contains("遇到了两个相同的控制器", "请将这两个相同的控制器更改为不同的");
	}
}
