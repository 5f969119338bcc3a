/*
 * Runs the whole application on a random port and drives the TestTreeDMN REST endpoints over HTTP.
 * The tests cover a plain evaluation, the full result, the model download and two failures. The
 * post helper sends each body as JSON. The tests then check status codes, headers and fragments of
 * the body text rather than parsing it. One test also reads the captured console output.
 */
package https_58_47_47kiegroup_46org_47dmn_47__FAA4232D_459D61_454089_45BB05_455F5D7C1AECE1;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.kie.kogito.app.DmnPmmlApplication;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * RANDOM_PORT starts a real server, and TestRestTemplate sends relative paths such as /TestTreeDMN
 * to it.
 */
@SpringBootTest(classes = DmnPmmlApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@ExtendWith(OutputCaptureExtension.class)
class TestTreeDMNResourceTest {

    @Autowired
    TestRestTemplate rest;

    /**
     * Every POST in the class goes through here, with the JSON content type set.
     */
    private ResponseEntity<String> post(String path, String json) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        return rest.postForEntity(path, new HttpEntity<>(json, headers), String.class);
    }

    @Test
    void evaluatesTheTreeThroughItsRules(CapturedOutput output) {
        // Temperature 30 and humidity 10 lead to sunglasses, the same input PredictionModelsTest
        // gives the tree directly.
        ResponseEntity<String> response = post("/TestTreeDMN", "{\"temperature\": 30, \"humidity\": 10}");
        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
        assertThat(response.getBody()).contains("\"Decision\":\"sunglasses\"");
        // Every evaluation carries an execution id header. The messages header is absent on this
        // clean run, while the last test finds it on a failed one.
        assertThat(response.getHeaders().getFirst("X-Kogito-execution-id")).isNotBlank();
        assertThat(response.getHeaders().containsKey("X-Kogito-decision-messages")).isFalse();
        // kie-dmn compiles test_tree.pmml itself, and logs so, only when the index files do not
        // lead it to the tree's factory and rules.
        assertThat(output).doesNotContain("trying to invoke compilation");
    }

    @Test
    void dmnresultGivesTheFullResult() {
        // The /dmnresult form returns the whole result, naming the model and the evaluation
        // status; 10 and 60 go to umbrella.
        ResponseEntity<String> response = post("/TestTreeDMN/dmnresult", "{\"temperature\": 10, \"humidity\": 60}");
        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
        assertThat(response.getBody()).contains("\"modelName\":\"TestTreeDMN\"", "\"result\":\"umbrella\"",
                                                "\"evaluationStatus\":\"SUCCEEDED\"");
    }

    @Test
    void getReturnsTheModelWithoutItsLogic() {
        ResponseEntity<String> response = rest.getForEntity("/TestTreeDMN", String.class);
        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
        assertThat(response.getHeaders().getContentType().isCompatibleWith(MediaType.APPLICATION_XML)).isTrue();
        // The served model keeps its name but not the text of the BKM invocation.
        assertThat(response.getBody()).contains("name=\"TestTreeDMN\"").doesNotContain("TestTreeBKM(temperature, humidity)");
    }

    @Test
    void inputThatCannotBeEvaluatedGives500WithTheResult() {
        // Omitting humidity yields 500, yet the body still holds decisionResults, and the messages
        // header, starting with its severity, names the missing input.
        ResponseEntity<String> response = post("/TestTreeDMN", "{\"temperature\": 30}");
        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.INTERNAL_SERVER_ERROR);
        assertThat(response.getHeaders().getFirst("X-Kogito-decision-messages")).startsWith("ERROR ").contains("humidity");
        assertThat(response.getBody()).contains("\"messageType\":\"REQ_NOT_FOUND\"", "\"decisionResults\"");

        // A string where a number is needed fails at invocation instead: INVOCATION_ERROR rather
        // than REQ_NOT_FOUND.
        response = post("/TestTreeDMN/dmnresult", "{\"temperature\": 30, \"humidity\": \"wet\"}");
        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.INTERNAL_SERVER_ERROR);
        assertThat(response.getBody()).contains("\"messageType\":\"INVOCATION_ERROR\"");
    }
}
