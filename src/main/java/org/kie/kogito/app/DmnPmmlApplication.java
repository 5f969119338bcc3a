package org.kie.kogito.app;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the service. The scan covers its own package (the engines and the Application) and
 * the TestTreeDMN REST resource.
 */
@SpringBootApplication(scanBasePackages = {"org.kie.kogito.app",
        "https_58_47_47kiegroup_46org_47dmn_47__FAA4232D_459D61_454089_45BB05_455F5D7C1AECE1"})
public class DmnPmmlApplication {

    public static void main(String[] args) {
        SpringApplication.run(DmnPmmlApplication.class, args);
    }
}
