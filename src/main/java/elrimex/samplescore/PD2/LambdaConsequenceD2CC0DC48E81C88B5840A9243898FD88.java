/*
 * Action for residence rule "_ResidenceStateScore_1", which matches state "CA". It hands the
 * holder to the license stage and notifies the engine of that status change. It then adds 15.0 to
 * the running score and records RES.
 */
package elrimex.samplescore.PD2;

import java.util.Map;

import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4;

/**
 * Action of rule "_ResidenceStateScore_1": moves the holder on to "_ValidLicenseScore", adds the
 * partial score 15.0 and puts reason code RES with 5.0 points below the baseline.
 */
@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaConsequenceD2CC0DC48E81C88B5840A9243898FD88 implements Block3<Drools, KiePMMLStatusHolder, Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "541B78FB77BC5A5293E1CFDA11F3FE3D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Created once for INSTANCE. It restricts the update to the "status" property, so only
     * patterns that react on status are evaluated again.
     */
    private final BitMask statusHolderMask = BitMask.getPatternMask(DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    public void execute(Drools drools, KiePMMLStatusHolder statusHolder, Map outputFieldsMap) throws Exception {
        statusHolder.setStatus("_ValidLicenseScore");
        // This call must follow setStatus. The license rules' status test then sees
        // "_ValidLicenseScore", and the residence rules' "_ResidenceStateScore" index no longer
        // matches this holder.
        drools.update(statusHolder, statusHolderMask );
        statusHolder.accumulate(15.0);
        outputFieldsMap.put("RES", 5.0);
    }
}
