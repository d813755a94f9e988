/*
 * Builds a fixed ticket of ten exam questions, each with a list of answer options, one of which
 * has its first flag set to true. A caller passes a number from questionIds to getQuestion, and
 * the number is routed to one private builder. Each builder creates a new Question, sets its id,
 * text, image and hint, attaches its options and returns it. Nothing is cached or shared between
 * calls, so repeated requests return separate objects with equal content.
 */
package com.alnerex.pddexam.data.raw.g_3_1x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclasses Ticket and fills in its ticket number, title, question range and question lookup with
 * fixed values.
 */
class TicketG_3_1x10 : Ticket() {
    /**
     * IntRange(1, 10) includes both ends, so it covers exactly the ten numbers handled by the when
     * in getQuestion; widening the range without adding a branch makes the new numbers throw.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * A getter runs on every access but always yields the same constant, so it behaves like a
     * stored value with no backing field.
     */
    override val id: Int get() {
        return 10
    }

    /**
     * The title text carries the same number as id, so changing one without the other makes them
     * disagree.
     */
    override val title: String get() {
        return "Билет 10"
    }

    /**
     * Lookup is by position, not by searching a list; for example, getQuestion(3) calls
     * getQuestion3 and returns a Question whose id is 3, while getQuestion(0) or getQuestion(11)
     * reaches else, where error throws IllegalStateException with the message "0" or "11".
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
            else -> error(number.toString())
        }
    }

    private fun getQuestion1(): Question {
        // A fresh instance per call means a caller that changes fields on the returned Question
        // does not affect later calls for the same number.
        val question = Question()
        // The id set here matches the number that getQuestion routes to this builder, so looking
        // up a question by number and reading its id give the same value.
        question.id = 1
        question.text = "Каким образом оформляется наличие и периодический осмотр состояния электрозащитных средств?"
        question.image = ""
        question.hint = ""
        // Options keep the order written here, and only the second one is constructed with true;
        // every builder in this class has exactly one such option.
        question.answers = listOf(
            Answer(false, "Оформлением акта проверки"),
            Answer(true, "Записью результатов осмотра в журнал работником, ответственным за их состояние"),
            Answer(
                false,
                "Записью результатов осмотра в журнал специалистом по охране труда"
            ),
            Answer(
                false,
                "Порядок оформления устанавливается техническим руководителем организации"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "При каких условиях руководитель организации или подразделения может освобождать работника от стажировки?"
        question.image = ""
        question.hint = ""
        // Here the true option is third, so the position of the flagged option varies from
        // question to question and cannot be inferred from the index.
        question.answers = listOf(
            Answer(
                false,
                "Если работник имеет стаж по специальности не менее 2 лет"
            ),
            Answer(false, "Стажировка проводится обязательно"),
            Answer(
                true,
                "Если работник имеет стаж по специальности не менее 3 лет, а также при переходе из одного цеха в другой, если характер его работы и тип оборудования, на котором он работал ранее, не меняется"
            ),
            Answer(
                false,
                "При переходе из одного предприятия в другое, если характер его работы и тип оборудования, на котором он работал ранее, не меняется"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Какую группу по электробезопасности при проведении неотложных работ должен иметь производитель работ (наблюдающий) из числа оперативного персонала, выполняющий работу или осуществляющий наблюдение за работающими в электроустановках напряжением до 1000 В?"
        question.image = ""
        question.hint = ""
        // This question has only three options while most others have four, so code showing or
        // scoring the options has to use the list's size rather than a fixed count.
        question.answers = listOf(
            Answer(false, "Группу IV"),
            Answer(true, "Группу III"),
            Answer(false, "Группу V")
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "За что из перечисленного отвечает руководитель работ, выполняемых по наряду-допуску?"
        question.image = ""
        question.hint = ""
        // The flagged option is the last one and its text covers the three before it, so the
        // listed order carries meaning for this question.
        question.answers = listOf(
            Answer(
                false,
                "Только за полноту целевого (текущего) инструктажа производителя работ и членов бригады"
            ),
            Answer(
                false,
                "Только за полноту и правильность мер безопасности в процессе производства работ"
            ),
            Answer(
                false,
                "Только за назначение производителя работ в соответствии с утвержденными списками и достаточную квалификацию лиц, включенных в состав бригады"
            ),
            Answer(true, "За все перечисленное")
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "Что запрещено Правилами противопожарного режима на электростанциях?"
        question.image = ""
        question.hint = ""
        // The flagged option is the fourth of four.
        question.answers = listOf(
            Answer(
                false,
                "Производить монтаж или ремонт оборудования и газопроводов в помещении при включенной вентиляции"
            ),
            Answer(
                false,
                "Своевременно выполнять текущий ремонт на тракте топливоподачи для предотвращения скапливания пыли"
            ),
            Answer(
                false,
                "Останавливать конвейеры, нагруженные топливом в аварийных ситуациях"
            ),
            Answer(
                true,
                "Хранить электротехническое оборудование, запасные части, емкости с горючими жидкостями в помещениях и коридорах закрытых распределительных устройств и подстанций"
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "В каком случае из перечисленных не допускается работа с шинными разъединителями и воздушными выключателями, находящимися под напряжением?"
        question.image = ""
        question.hint = ""
        // As in question 5, the option built with true is the last of four.
        question.answers = listOf(
            Answer(
                false,
                "После проверки исправности дифференциальной защиты шин"
            ),
            Answer(
                false,
                "При отключенной дифференциальной защите шин и введенном ускорении резервных защит"
            ),
            Answer(
                false,
                "При отключенной дифференциальной защите шин и включенных временных защитах"
            ),
            Answer(
                true,
                "При включенных устройствах автоматического включения резерва секционных и шиносоединительных выключателей"
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "Допускается ли на открытом воздухе совмещенная прокладка на общих опорах гибких токопроводов напряжением выше 1 кВ и технологических трубопроводов?"
        question.image = ""
        question.hint = ""
        // The short option "Не допускается" is the one built with true, placed second between the
        // unconditional and the conditional answers.
        question.answers = listOf(
            Answer(false, "Допускается"),
            Answer(true, "Не допускается"),
            Answer(
                false,
                "Допускается, если токопроводы располагаются выше трубопроводов"
            ),
            Answer(
                false,
                "Допускается, если обеспечивается безопасность ремонта трубопроводов"
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Каково минимальное значение пробного давления при проведении гидравлического испытания тепловых сетей после ремонта до начала отопительного сезона?"
        question.image = ""
        question.hint = ""
        // The four options list increasing multipliers, and the first and smallest one is built
        // with true.
        question.answers = listOf(
            Answer(true, "1,25 рабочего давления"),
            Answer(false, "1,3 рабочего давления"),
            Answer(false, "1,35 рабочего давления"),
            Answer(false, "1,4 рабочего давления")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "В каком из указанных случаев персонал должен немедленно остановить (отключить) котел?"
        question.image = ""
        question.hint = ""
        // Like question 3, this list has three options, and the flag is on the last one.
        question.answers = listOf(
            Answer(
                false,
                "При выходе из строя всех дистанционных указателей уровня воды в барабане котла"
            ),
            Answer(
                false,
                "При недопустимом превышении температуры металла поверхностей нагрева, если понизить температуру изменением режима работы котла не удается"
            ),
            Answer(
                true,
                "При прекращении действия более 50 % предохранительных клапанов или других заменяющих их предохранительных устройств"
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "В какой срок комиссия по расследованию причин аварии уведомляет субъект электроэнергетики и (или) потребителя электрической энергии о начале обследования?"
        question.image = ""
        question.hint = ""
        // The options run in ascending order of hours, and the second, 3 hours, is the one built
        // with true.
        question.answers = listOf(
            Answer(false, "Не позднее чем за 1 час"),
            Answer(true, "Не позднее чем за 3 часа"),
            Answer(false, "Не позднее чем за 12 часов"),
            Answer(false, "Не позднее чем за 24 часа")
        )
        return question
    }

    /**
     * The companion object has no members, so it adds nothing that the ticket uses when building
     * questions.
     */
    companion object
}
