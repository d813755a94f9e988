package com.alnerex.pddexam.data.raw.g_step_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 3 of this set holds ten fixed questions. Each has three answers, and exactly one of them
 * is flagged true.
 */
class TicketG_Step_3x03 : Ticket() {
    /**
     * This is a constant getter. The title below carries the same number, so change both together.
     */
    override val id: Int get() = 3

    override val title: String get() = "Билет 3"

    /**
     * This range must match the branches in getQuestion. If it is widened without adding a branch,
     * getQuestion throws for the extra numbers.
     */
    override val questionIds: IntRange = 1..10

    /**
     * The third answer only means something next to the first two, so it must stay in the same
     * list as them.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id matches the number getQuestion dispatches on. Keep them equal if questions are
        // renumbered.
        question.id = 1
        question.text = "Электрооборудование тепловых энергоустановок должно соответствовать:"
        question.explanation = ""
        question.hint = ""
        // The true flag is tied to each answer's text, and the correct one is not always in the
        // same position. Moving an answer must carry its flag with it.
        question.answers = (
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
     * This is defined out of numeric order. Only the when in getQuestion decides which builder
     * serves which number.
     */
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Укажите последовательность действий по восстановлению проходимости дыхательных путей и определению признаков жизни у пострадавшего. (приказ Минздрава России от 04.05.2012 № 477н)."
        question.explanation = ""
        question.hint = ""
        question.answers = (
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

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Каким образом оформляется допуск персонала к самостоятельной работе на тепловых энергоустановках?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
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

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        // The question asks what is not included, so true marks the item that is left out of the
        // job description.
        question.text = "Что из перечисленного не указывается в должностной инструкции персонала?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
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

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "С какой периодичностью должны проводиться наружные осмотры дымовых труб и газоходов, а а также осмотр межтрубного пространства трубы со внутренним газоотводящим стволом?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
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

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        // The wording is negative, so true marks the blank type that is not used above 500 mm.
        question.text = "Какие заглушки не применяются в коллекторах диаметром более 500 мм?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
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

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "С какой периодичностью необходимо осуществлять очистку наружных поверхностей нагревательных приборов от пыли и грязи?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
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

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Что предусматривается в выпарных аппаратах для наблюдения за уровнем раствора?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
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

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "На кого возлагается ответственность за выполнение требований ПОТ ЭТЭ?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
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

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Какова периодичность поверки манометров, установленных на тепловых энергоустановках?"
        question.explanation = ""
        question.hint = ""
        question.answers = (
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
     * Every call builds a new Question with a new answer list, so separate calls never return the
     * same instance. Numbers outside 1..10 throw IllegalStateException with the number as its
     * message. Callers should iterate questionIds rather than assume the bounds.
     */
    override fun getQuestion(number: Int): Question {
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

    companion object
}
