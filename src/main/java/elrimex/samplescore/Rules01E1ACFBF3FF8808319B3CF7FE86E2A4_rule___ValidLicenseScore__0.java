/*
 * Builds the license rule that fires when the holder is at "_ValidLicenseScore" and a license
 * fact's value is true. The status pattern uses LambdaPredicateD800… with an index on that
 * constant. The license pattern uses a boolean equality index with the constant true, read through
 * LambdaExtractorC681…. Unlike the earlier stages, the action also receives the result object as
 * well as the holder and the output map. It has the same parameter shape as
 * "_ValidLicenseScore_1", whose action writes the accumulated score into that result.
 */
package elrimex.samplescore;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P1C.LambdaConsequence1CF8D5CF53C6053B01AC50A70E52243A;
import elrimex.samplescore.P3A.LambdaPredicate3A275B2B4849194B5CB73B2E10202D51;
import elrimex.samplescore.PC6.LambdaExtractorC681F16502636477FD72BA656F7D803F;
import elrimex.samplescore.PCC.LambdaExtractorCC37E3F9897E9456482D96236C2289F1;
import elrimex.samplescore.PD8.LambdaPredicateD800F970C0385F400496848B753D3E04;

/**
 * Valid license rule "_ValidLicenseScore_0". It needs the status holder at "_ValidLicenseScore"
 * and a valid license fact whose value is true; it scores 20.0 and moves the holder on to "DONE".
 */
public class Rules01E1ACFBF3FF8808319B3CF7FE86E2A4_rule___ValidLicenseScore__0 {
    public static Rule rule___ValidLicenseScore__0() {
        Declaration statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class,
                                              DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                              "$statusHolder" );
        // This fact pattern is numbered $27$, and it is the only pattern here over the license
        // fact type.
        Declaration validLicenseDeclaration = D.declarationOf( ValidLicense244fc0801fcc4db39d813c1535f2e410.class,
                                              DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_ValidLicense244fc0801fcc4db39d813c1535f2e410_Metadata_INSTANCE,
                                              "GENERATED_$pattern_ValidLicense244fc0801fcc4db39d813c1535f2e410$27$" );

        // Worked case: a residence action sets "_ValidLicenseScore", and the license fact holds
        // true. Both indexes pass, and LambdaConsequence1CF8… runs with the holder, the result and
        // the output map. A false value fails the true index. PD8's predicate information lists
        // "_ValidLicenseScore_1" as the other rule that uses this status test. That rule's action
        // sets "DONE", sets result code "OK" and stores the accumulator as the result.
        return D.rule( "elrimex.samplescore", "_ValidLicenseScore_0" )
                .build( D.pattern(statusHolderDeclaration)
                        .expr("GENERATED_0A86466CC2A25177CFDEABA5C59E3098", LambdaPredicateD800F970C0385F400496848B753D3E04.INSTANCE, D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorCC37E3F9897E9456482D96236C2289F1.INSTANCE,"_ValidLicenseScore"), D.reactOn("status") ),
                        D.pattern(validLicenseDeclaration)
                        .expr("GENERATED_BEC595CFA57A6B5EFB0EB7A32043E539", LambdaPredicate3A275B2B4849194B5CB73B2E10202D51.INSTANCE, D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata01E1ACFBF3FF8808319B3CF7FE86E2A4.testscorecard_samplescore_ValidLicense244fc0801fcc4db39d813c1535f2e410_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorC681F16502636477FD72BA656F7D803F.INSTANCE,true), D.reactOn("value") ),
                        D.on(statusHolderDeclaration, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$pmml4Result, Rules01E1ACFBF3FF8808319B3CF7FE86E2A4.var_$outputFieldsMap)
                        .execute( LambdaConsequence1CF8D5CF53C6053B01AC50A70E52243A.INSTANCE ) );
    }
}
