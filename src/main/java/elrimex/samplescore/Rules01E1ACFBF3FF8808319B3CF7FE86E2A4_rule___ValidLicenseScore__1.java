/*
 * Builds one rule of the executable Drools model for the sample scorecard as a Rule value, with no
 * rule text to parse. The rule matches only when two patterns both match: one on the status holder
 * and one on the valid license fact. Each pattern is filtered by an equality constraint that the
 * engine can alpha-index. The consequence receives the matched status holder plus the two
 * variables held on Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P21.LambdaPredicate211232E99775DD884FA1A4D32F689554;
import elrimex.samplescore.PC6.LambdaExtractorC681F16502636477FD72BA656F7D803F;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;
import elrimex.samplescore.PD8.LambdaPredicateD800F970C0385F400496848B753D3E04;
import elrimex.samplescore.PF7.LambdaConsequenceF7581CC4D489E870DC8CF4C4042F5107;

/**
 * Valid license rule "_ValidLicenseScore_1". It needs the status holder at "_ValidLicenseScore"
 * and a valid license fact whose value is false; it scores 0.0 and moves the holder on to "DONE".
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ValidLicenseScore__1 {
    /**
     * Creates a new Rule on each call; the declarations are local, so they bind only inside this
     * rule.
     */
    public static Rule rule___ValidLicenseScore__1() {
        // The binding name and the metadata instance let the constraint below resolve the "status"
        // property index by name.
        Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                              DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                              "$statusHolder" );
        Declaration validLicenseDeclaration = D.declarationOf( ValidLicense244fc0801fcc4db39d813c1535f2e410.class,
                                              DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_ValidLicense244fc0801fcc4db39d813c1535f2e410_Metadata_INSTANCE,
                                              "GENERATED_$pattern_ValidLicense244fc0801fcc4db39d813c1535f2e410$28$" );

        // The package name here equals SampleScore's kModulePackageName. D.reactOn ties each
        // pattern to its named property, so only a change of that property makes the engine
        // re-check the pattern.
        return D.rule( "elrimex.samplescore", "_ValidLicenseScore_1" )
                .build( D.pattern(statusHolderDeclaration)
                        .expr("GENERATED_0A86466CC2A25177CFDEABA5C59E3098", LambdaPredicateD800F970C0385F400496848B753D3E04.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE,"_ValidLicenseScore"), D.reactOn("status") ),
                        D.pattern(validLicenseDeclaration)
                        .expr("GENERATED_821421D727487CC6C81D2874A7EEA432", LambdaPredicate211232E99775DD884FA1A4D32F689554.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_ValidLicense244fc0801fcc4db39d813c1535f2e410_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorC681F16502636477FD72BA656F7D803F.INSTANCE,false), D.reactOn("value") ),
                        D.on(statusHolderDeclaration, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$pmml4Result, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                        .execute( LambdaConsequenceF7581CC4D489E870DC8CF4C4042F5107.INSTANCE ) );
    }
}
