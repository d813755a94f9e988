/*
 * Builds ticket 15 of a quiz: ten multiple-choice questions, each produced on demand by a private
 * factory that fills a fresh Question with its id, text, an empty image and explanation, and an
 * ordered list of Answer entries, where true marks the correct choice. The class overrides
 * Ticket's id, title, questionIds and getQuestion. getQuestion is the single entry point that
 * routes an id from questionIds to the matching factory. Callers are expected to walk questionIds
 * and pass each value to getQuestion, and any id outside 1..10 throws. Every call constructs new
 * Question and Answer objects, so nothing is cached or shared between calls.
 */
package com.alnerex.pddexam.courses.eb_1257_11x.raw

import model.Answer
import model.Question
import model.Ticket

class TicketEb_1257_11x15 : Ticket() {

    /**
     * A getter rather than a stored field, but it always yields the same value, 15.
     */
    override val id: Int
        get() = 15

    /**
     * The title is a constant label whose number matches id.
     */
    override val title: String
        get() =  "Билет 15"

    /**
     * IntRange(1, 10) includes both ends, giving ten ids. It must stay in step with the branches
     * of getQuestion: widening it without adding a branch makes getQuestion throw for the new id,
     * and a factory added without widening it cannot be reached by callers that iterate this
     * range.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Each factory follows one pattern: apply sets properties on a new Question and returns that
     * same instance. The id set inside must equal the branch in getQuestion that calls it. Exactly
     * one answer carries true here.
     */
    private fun getQuestion1(): Question {
        return Question().apply{
            id = 1
            text = "При каком условии работники, не обслуживающие электроустановки, " +
                    "могут допускаться в РУ до 1000 В?"
            image = ""
            explanation = ""
            // The list order is the order the options are stored in. The correct option is the
            // second entry, not the first, so the position of the correct answer varies per
            // question.
            answers = listOf(
                Answer(false,  "В сопровождении оперативного персонала, обслуживающего данную " +
                        "электроустановку, имеющего группу IV либо работника, имеющего право" +
                        " единоличного осмотра"),
                Answer(true, "В сопровождении оперативного персонала, обслуживающего данную " +
                        "электроустановку, имеющего группу III, либо работника, имеющего " +
                        "право единоличного осмотра"),
                Answer(false, "В сопровождении опытного работника из числа ремонтного персонала, " +
                        "имеющего группу по электробезопасности не ниже V"),
            )
        }
    }
    /**
     * It is declared out of numeric order, which has no effect because getQuestion dispatches by
     * id, not by declaration position. Its first answer is the correct one.
     */
    private fun getQuestion10(): Question {
        return Question().apply{
            id = 10
            text = "Какие из перечисленных электрозащитных средств и средств индивидуальной " +
                    "защиты не нумеруются для учета при вводе их в эксплуатацию?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Каски защитные, диэлектрические коврики, изолирующие подставки, " +
                        "плакаты безопасности, защитные ограждения, штанги для переноса и " +
                        "выравнивания потенциала"),
                Answer(false, "Диэлектрические перчатки, галоши, боты"),
                Answer(false, "Изолирующие накладки и колпаки"),
                Answer(false, "Лестницы приставные и стремянки изолирующие стеклопластиковые"),
            )
        }
    }
    /**
     * Only the first of the four answers is flagged true. The question asks which duty does not
     * belong, so the flag marks the exception.
     */
    private fun getQuestion2(): Question {
        return Question().apply{
            id = 2
            text = "Какие из перечисленных функций не входят в обязанности наблюдающего?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Отвечает за качественный и количественный состав бригады"),
                Answer(false, "Отвечает за четкость и полноту целевого инструктажа членов бригады"),
                Answer(false, "Отвечает за наличие и сохранность установленных на рабочем месте " +
                        "заземлений, ограждений, плакатов и знаков безопасности, запирающих " +
                        "устройств приводов"),
                Answer(false, "Отвечает за безопасность членов бригады в отношении поражения " +
                        "электрическим током электроустановки"),
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply{
            id = 3
            text = "Кому проводит целевой инструктаж, предусматривающий указания по " +
                    "безопасному выполнению конкретной работы, отдающий распоряжение?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Допускающему и членам бригады (исполнителям)"),
                Answer(true, "Производителю (наблюдающему) или непосредственному исполнителю работ"),
                Answer(false, "Ответственному руководителю и производителю работ"),
                Answer(false, "Производителю работ (наблюдающему) и допускающему"),
            )
        }
    }

    /**
     * This question has three answers rather than four, so the answer count is not fixed.
     * Questions 1, 4 and 9 have three, question 5 has two, and the rest have four. The true flag
     * sits on the last entry.
     */
    private fun getQuestion4(): Question {
        return Question().apply{
            id = 4
            text = "Что является определением термина " +
                    "«Защита при косвенном прикосновении»?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Защита для предотвращения прикосновения " +
                        "к токоведущим частям, находящимся под напряжением"),
                Answer(false, "Защита от напряжения, возникающего при стекании " +
                        "тока с заземлителя в землю, между точкой " +
                        "ввода тока в заземлитель и зоной нулевого " +
                        "потенциала"),
                Answer(true, "Защита от поражения электрическим " +
                        "током при прикосновении к открытым " +
                        "проводящим частям, оказавшимся под " +
                        "напряжением, при повреждении изоляции"),
            )
        }
    }

    /**
     * With only two options, the correct one is first.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "Допускается ли производителю работ совмещать обязанности допускающего " +
                    "согласно Правилам по охране труда при эксплуатации электроустановок?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Допускается, в этом случае подготовку рабочего места он должен выполнять с одним из членов бригады, " +
                        "имеющим группу III по электробезопасности"),
                Answer(false, "Работы выполнять не допускается"),
            )
        }
    }

    /**
     * The correct option is the last of four, so a consumer must not assume the first answer is
     * right.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "В течение, какого срока должна проводиться стажировка " +
                    "электротехнического персонала на рабочем месте до назначения на самостоятельную работу?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false,  "От 1 до 5 смен"),
                Answer(false, "От 2 до 4 смен"),
                Answer(false, "От 2 до 10 смен"),
                Answer(true, "От 2 до 14 смен"),
            )
        }
    }
    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "Каким образом производится присоединение заземляющих проводников к заземлителю " +
                    "и заземляющим конструкциям?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(true, "Сваркой"),
                Answer(false, "Болтовым соединением"),
                Answer(false, "Резьбовым соединением"),
                Answer(false, "Фланцевым соединением"),
            )
        }
    }
    /**
     * The text assignment wraps onto the next line, and the answer list closes on the last Answer
     * instead of on a trailing line, which is only a layout difference.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text =
                "Кто несет ответственность за действия работника, допущенного к дублированию на рабочем месте?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(true,
                    "Сам работник, допущенный к дублированию, так и работник, под руководством и контролем которого проводится дублирование"
                ),
                Answer(false, "Только сам работник"),
                Answer(false, "Руководитель организации"),
                Answer(false, "Инспектор Ростехнадзора"))
        }
    }
    /**
     * The second of three answers is correct.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "Что используется при присоединении переносной или передвижной электросварочной установки " +
                    "непосредственно к стационарной электрической сети?"
            image = ""
            explanation = ""
            answers = listOf(
                Answer(false, "Автоматический выключатель и предохранители"),
                Answer(true, "Коммутационный и защитный аппараты (аппарат) с разборными или разъемными контактными соединениями"),
                Answer(false, "Измерительный прибор"),
            )
        }
    }

    /**
     * A when expression maps each id to its factory. For example, getQuestion(7) calls
     * getQuestion7 and returns a new Question with id 7 whose first answer is true. For 0 or 11,
     * the else branch throws IllegalStateException with the id as its message, e.g. "11", rather
     * than returning null.
     */
    override fun getQuestion(questionId: Int): Question {
        return when(questionId) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            6 -> getQuestion6()
            7 -> getQuestion7()
            8 -> getQuestion8()
            9 -> getQuestion9()
            10 -> getQuestion10()
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    companion object

}
