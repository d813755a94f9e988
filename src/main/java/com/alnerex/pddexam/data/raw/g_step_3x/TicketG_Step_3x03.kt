/*
 * Supplies ticket 3's ten fixed questions, each built on demand by its own private factory method.
 * A caller passes a number from 1 to 10 to getQuestion, the when expression routes it to the
 * matching factory, and that factory constructs a new Question, fills in its id, text, explanation
 * and hint, attaches three answers and returns it. No state is kept between calls, so every
 * request yields a separate object and calls may come in any order. The valid numbers are exposed
 * through questionIds, which has to stay in step with the when branches.
 */
package com.alnerex.pddexam.data.raw.g_step_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the three members declared here and getQuestion from Ticket; all question content is
 * hard-coded in the private factories below.
 */
class TicketG_Step_3x03 : Ticket() {
    /**
     * A custom getter with no backing field, so the constant 3 is returned on every read rather
     * than stored.
     */
    override val id: Int get() = 3

    /**
     * Also a getter over a literal; the digit in the text matches id, so changing one without the
     * other leaves them disagreeing.
     */
    override val title: String get() = "Билет 3"

    /**
     * An inclusive range holding exactly ten numbers, 1 through 10, each of which has its own
     * branch in getQuestion; adding a question means widening this range and adding a branch
     * together.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Every factory follows the same steps: create an empty Question, set the id to the factory's
     * own number, set text, explanation and hint, set a list of three Answer objects, then return
     * it.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id passed here equals the number getQuestion maps to this factory, so a question
        // fetched as number 1 also reports id 1.
        question.setId(1)
        question.setText("Электрооборудование тепловых энергоустановок должно соответствовать:")
        question.setExplanation("")
        question.setHint("")
        // listOf keeps the order written, so answers appear in this sequence; the Boolean first
        // argument is true for only one of the three, here the last.
        question.setAnswers(
            listOf(
                Answer(
                    false,
                    "правилам устройства электроустановок и эксплуатироваться в соответствии с правилами технической эксплуатации"
                ),
                Answer(
                    false,
                    "правилами безопасности при эксплуатации электроустановок потребителей"
                ),
                Answer(
                    true,
                    "все ответы являются правильными"
                )
            )
        )
        return question
    }

    /**
     * Declared out of numeric order, but placement has no effect because getQuestion selects
     * factories by number, not by position; here too only the third answer carries true.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.setId(10)
        question.setText("Укажите последовательность действий по восстановлению проходимости дыхательных путей и определению признаков жизни у пострадавшего. (приказ Минздрава России от 04.05.2012 № 477н).")
        question.setExplanation("")
        question.setHint("")
        question.setAnswers(
            listOf(
                Answer(
                    false,
                    "1) удалить слизь и содержимое желудка; 2) приподнять ноги и расстегнуть поясной ремень, при возможности положить холод на живот"
                ),
                Answer(
                    false,
                    "1) убедиться в отсутствии пульса на сонной артерии; 2) убедиться в отсутствии признаков дыхания;  3) освободить грудную клетку от одежды и расстегнуть поясной ремень"
                ),
                Answer(
                    true,
                    "1) запрокинуть голову с подъемом подбородка; 2) выдвинуть нижнюю челюсть; 3) определить наличие дыхания с помощью слуха, зрения и осязания;4) определить наличие кровообращения, проверить пульс на магистральных артериях"
                )
            )
        )
        return question
    }

    /**
     * Unlike question 1, the entry flagged true is the first of the three answers.
     */
    private fun getQuestion2(): Question {
        val question = Question()
        question.setId(2)
        question.setText("Каким образом оформляется допуск персонала к самостоятельной работе на тепловых энергоустановках?")
        question.setExplanation("")
        question.setHint("")
        question.setAnswers(
            listOf(
                Answer(
                    true,
                    "Распорядительным документом руководителя организации или структурного подразделения после прохождения необходимых инструктажей по безопасности труда, обучения (стажировки) и проверки знаний, дублирования в объеме требований Правил технической эксплуатации тепловых энергоустановок и отсутствии медицинских противопоказаний при выполнении работ"
                ),
                Answer(
                    false,
                    "В соответствии с протоколами проверки знаний в объеме, соответствующем должностным обязанностям"
                ),
                Answer(
                    false,
                    "В соответствии с протоколами проверки знаний и выпиской из лечебного учреждения об отсутствии медицинских противопоказаний для работы с тепловыми энергоустановками"
                )
            )
        )
        return question
    }

    /**
     * The question text asks which item is not included, and the entry flagged true is the second
     * answer.
     */
    private fun getQuestion3(): Question {
        val question = Question()
        question.setId(3)
        question.setText("Что из перечисленного не указывается в должностной инструкции персонала?")
        question.setExplanation("")
        question.setHint("")
        question.setAnswers(
            listOf(
                Answer(
                    false,
                    "Права, обязанности и ответственность работника"
                ),
                Answer(
                    true,
                    "Порядок подготовки к пуску, пуск, остановки во время эксплуатации и при устранении нарушений в работе"
                ),
                Answer(
                    false,
                    "Взаимоотношения работника с вышестоящим, подчиненным и другим связанным по работе персоналом"
                )
            )
        )
        return question
    }

    /**
     * Only the third answer carries true; the other two differ from it by a single word.
     */
    private fun getQuestion4(): Question {
        val question = Question()
        question.setId(4)
        question.setText("С какой периодичностью должны проводиться наружные осмотры дымовых труб и газоходов, а а также осмотр межтрубного пространства трубы со внутренним газоотводящим стволом?")
        question.setExplanation("")
        question.setHint("")
        question.setAnswers(
            listOf(
                Answer(
                    false,
                    "Один раз в год летом"
                ),
                Answer(
                    false,
                    "Один раз в год осенью"
                ),
                Answer(
                    true,
                    "Один раз в год весной"
                )
            )
        )
        return question
    }

    /**
     * The second answer carries true, and the third is worded to cover every option at once.
     */
    private fun getQuestion5(): Question {
        val question = Question()
        question.setId(5)
        question.setText("Какие заглушки не применяются в коллекторах диаметром более 500 мм?")
        question.setExplanation("")
        question.setHint("")
        question.setAnswers(
            listOf(
                Answer(
                    false,
                    "Плоские приварные с ребрами"
                ),
                Answer(
                    true,
                    "Плоские накладные приварные"
                ),
                Answer(
                    false,
                    "Применяются все виды заглушек"
                )
            )
        )
        return question
    }

    /**
     * The three answers differ only in the interval stated, and the second carries true.
     */
    private fun getQuestion6(): Question {
        val question = Question()
        question.setId(6)
        question.setText("С какой периодичностью необходимо осуществлять очистку наружных поверхностей нагревательных приборов от пыли и грязи?")
        question.setExplanation("")
        question.setHint("")
        question.setAnswers(
            listOf(
                Answer(
                    false,
                    "Не реже 1 раза в месяц"
                ),
                Answer(
                    true,
                    "Не реже 1 раза в неделю"
                ),
                Answer(
                    false,
                    "Не реже 1 раза в две недели"
                )
            )
        )
        return question
    }

    /**
     * The first answer carries true; the other two differ from it by a single noun.
     */
    private fun getQuestion7(): Question {
        val question = Question()
        question.setId(7)
        question.setText("Что предусматривается в выпарных аппаратах для наблюдения за уровнем раствора?")
        question.setExplanation("")
        question.setHint("")
        question.setAnswers(
            listOf(
                Answer(
                    true,
                    "смотровые стекла"
                ),
                Answer(
                    false,
                    "датчик уровня раствора"
                ),
                Answer(
                    false,
                    "индикатор уровня раствора"
                )
            )
        )
        return question
    }

    /**
     * The second of the three answers carries true.
     */
    private fun getQuestion8(): Question {
        val question = Question()
        question.setId(8)
        question.setText("На кого возлагается ответственность за выполнение требований ПОТ ЭТЭ?")
        question.setExplanation("")
        question.setHint("")
        question.setAnswers(
            listOf(
                Answer(
                    false,
                    "На руководителя подразделения"
                ),
                Answer(
                    true,
                    "На работодателя"
                ),
                Answer(
                    false,
                    "На всех работников"
                )
            )
        )
        return question
    }

    /**
     * Answers list 12, 18 and 24 months in increasing order, and only the first, 12, carries true.
     */
    private fun getQuestion9(): Question {
        val question = Question()
        question.setId(9)
        question.setText("Какова периодичность поверки манометров, установленных на тепловых энергоустановках?")
        question.setExplanation("")
        question.setHint("")
        question.setAnswers(
            listOf(
                Answer(
                    true,
                    "Не реже одного раза в 12 мес"
                ),
                Answer(
                    false,
                    "Не реже одного раза в 18 мес"
                ),
                Answer(
                    false,
                    "Не реже одного раза в 24 мес"
                )
            )
        )
        return question
    }

    /**
     * Dispatches on number and calls the matching factory, so each call builds a new Question; for
     * example getQuestion(4) runs getQuestion4 and returns a question with id 4 whose third answer
     * carries true.
     */
    override fun getQuestion(number: Int): Question {
        // Numbers 1 to 10 each have a branch; any other value, such as 0, 11 or a negative number,
        // reaches else and throws IllegalStateException whose message is the number itself, so
        // callers should stay within questionIds.
        return when (number) {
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
            else -> throw IllegalStateException(number.toString())
        }
    }

    /**
     * An empty companion object; nothing in this class reads from it or places members in it.
     */
    companion object
}
