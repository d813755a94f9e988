/*
 * Supplies one fixed exam ticket of ten Russian-language fire-safety questions by subclassing
 * Ticket and building each Question on demand. Callers read questionIds to learn which ids are
 * valid, then pass each one to getQuestion, which sends it to a private builder for that number.
 * Each builder creates a new Question, fills in its id, text, image, explanation and answer list,
 * and returns it, so nothing is shared between calls or cached. Every answer list holds exactly
 * one Answer constructed with true, and its position varies from question to question.
 */
package com.alnerex.pddexam.data.raw.pzb_115_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * Stateless apart from constant overrides, so any number of instances return equal content.
 */
class TicketPzb_115_5x05 : Ticket() {
    /**
     * The companion object is empty and adds no members.
     */
    companion object {}
    /**
     * Fixed ticket number 5, returned for every instance.
     */
    override val id = 5
    /**
     * The range 1..10 must match the branches in getQuestion exactly; widening it without adding a
     * branch makes the new id throw, and narrowing it leaves a builder that is never reached.
     */
    override val questionIds = 1..10
    override val title = "Билет 5"
    /**
     * Maps the requested id straight to a builder with no lookup table, so the result is a new
     * object each time; for example, getQuestion(3) returns the question whose single true answer
     * is the fourth option.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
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
            else -> {
                // Any id outside 1..10, such as 0 or 11, throws IllegalStateException whose
                // message is just the id, e.g. "11", rather than returning null.
                throw IllegalStateException(id.toString())
            }
        }
    }

    /**
     * Builds question 1; the flagged option is the first of four.
     */
    private fun getQuestion1() : Question {
        val question = Question()
        // The id written here equals the dispatch key in getQuestion, so a question keeps the
        // number it was requested by.
        question.id = 1
        question.text = "Из каких основных элементов состоит система обеспечения пожарной безопасности?"
        question.image = ""
        question.explanation = ""
        // listOf keeps the written order, so the index of the true entry here is 0; reordering
        // these entries moves it.
        question.answers = listOf(
            Answer(
                true,
                "Органов государственной власти, органов местного самоуправления, организаций, граждан, принимающих участие в обеспечении пожарной безопасности"
            ),
            Answer(
                false,
                "Органов государственной власти, органов местного самоуправления, муниципальной пожарной охраны"
            ),
            Answer(
                false,
                "Органов государственной власти, государственной противопожарной службы, органов местного самоуправления, организаций различных форм собственности"
            ),
            Answer(
                false,
                "Органов местного самоуправления, организаций различной формы собственности, граждан, принимающих участие в обеспечении пожарной безопасности"
            )
        )
        // The returned object is not kept by the ticket, so a caller that changes it does not
        // affect later calls.
        return question
    }

    /**
     * Builds question 2, the only one in this ticket with three answers instead of four; the
     * flagged option is the second.
     */
    private fun getQuestion2() : Question {
        val question = Question()
        question.id = 2
        question.text = "Какая уголовная ответственность предусмотрена за нарушение правил пожарной безопасности лицом, на котором лежала обязанность по их соблюдению, если это повлекло смерть нескольких человек?"
        question.image = ""
        question.explanation = ""
        // Code that expects four options per question gets three here, with valid indices 0..2.
        question.answers = listOf(
            Answer(
                false,
                "Штраф в размере до восьмидесяти тысяч рублей или в размере заработной платы или иного дохода осужденного за период до шести месяцев, либо ограничением свободы на срок до трех лет, либо принудительными работами на срок до трех лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет"
            ),
            Answer(
                true,
                "Принудительные работы на срок до пяти лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового либо лишение свободы на срок до семи лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового"
            ),
            Answer(
                false,
                "Принудительные работы на срок до пяти лет либо лишение свободы на срок до трех лет с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового"
            )
        )
        return question
    }

    /**
     * Builds question 3; the text asks which item does not belong, and the flagged option is the
     * fourth.
     */
    private fun getQuestion3() : Question {
        val question = Question()
        question.id = 3
        question.text = "Что из перечисленного не относится к способам исключения условий образования в горючей среде источников зажигания?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Применение электрооборудования, соответствующего классу пожароопасной и (или) взрывоопасной зоны, категории и группе взрывоопасной смеси"
            ),
            Answer(
                false,
                "Устройство молниезащиты зданий, сооружений и оборудования"
            ),
            Answer(
                false,
                "Применение в конструкции быстродействующих средств защитного отключения электроустановок или других устройств, исключающих появление источников зажигания"
            ),
            Answer(
                true,
                "Удаление из помещений, технологического оборудования персонала"
            )
        )
        return question
    }

    /**
     * Builds question 4, another "which does not exist" question; the flagged option is the last
     * of four.
     */
    private fun getQuestion4() : Question {
        val question = Question()
        question.id = 4
        question.text = "Какой классификации взрывозащищенного электрооборудования не существует?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "По уровням взрывозащиты"
            ),
            Answer(
                false,
                "По видам взрывозащиты"
            ),
            Answer(
                false,
                "По группам и температурным классам"
            ),
            Answer(
                true,
                "По степени защиты от проникновения воды"
            )
        )
        return question
    }

    /**
     * Builds question 5; the flagged option is the first of four.
     */
    private fun getQuestion5() : Question {
        val question = Question()
        question.id = 5
        question.text = "В каком случае производятся временные огневые работы?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                true,
                "При невозможности выноса свариваемых элементов в постоянные места проведения огневых работ"
            ),
            Answer(
                false,
                "При производстве кратковременных сварочных работ в нескольких местах"
            ),
            Answer(
                false,
                "При производстве сварочных работ в небольших объемах"
            ),
            Answer(
                false,
                "В связи с производственной необходимостью и в целях уменьшения потерь времени"
            )
        )
        return question
    }

    /**
     * Builds question 6, where the options differ only by a number of people (10, 8, 6, 5) and the
     * flagged one is 10.
     */
    private fun getQuestion6() : Question {
        val question = Question()
        question.id = 6
        question.text = "При каком количестве людей, единовременно находящихся на этаже здания (сооружения), должны быть вывешены на видных местах планы эвакуации людей?"
        question.image = ""
        question.explanation = ""
        // The numeric options are ordered largest first, and the true one is index 0.
        question.answers = listOf(
            Answer(
                true,
                "10 и более человек"
            ),
            Answer(
                false,
                "8 и более человек"
            ),
            Answer(
                false,
                "6 и более человек"
            ),
            Answer(
                false,
                "5 и более человек"
            )
        )
        return question
    }

    /**
     * Builds question 7, asking what a log does not contain; the flagged option is the fourth.
     */
    private fun getQuestion7() : Question {
        val question = Question()
        question.id = 7
        question.text = "Что из перечисленного не содержится в журнале учета огнетушителей на объекте?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Марка огнетушителя, присвоенный номер, дата ввода в эксплуатацию, место его установки"
            ),
            Answer(
                false,
                "Параметры огнетушителя при первоначальном осмотре (масса, давление, марка заряженного ОТВ, заметки о техническом состоянии огнетушителя)"
            ),
            Answer(
                false,
                "Дата проведения осмотра огнетушителя и замечания о его состоянии, дата технического обслуживания со вскрытием огнетушителя"
            ),
            Answer(
                true,
                "Фамилия, имя, отчество руководителя организации"
            )
        )
        return question
    }

    /**
     * Builds question 8, asking which duty is not required; the flagged option is the third, at
     * index 2.
     */
    private fun getQuestion8() : Question {
        val question = Question()
        question.id = 8
        question.text = "Что из перечисленного не входит в обязанности руководителей организаций по выполнению требований Правил противопожарного режима?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "В отношении каждого объекта утвердить инструкцию о мерах пожарной безопасности"
            ),
            Answer(
                false,
                "Назначить лицо, ответственное за пожарную безопасность"
            ),
            Answer(
                true,
                "Обеспечить исправность технологического оборудования в соответствии с техническими требованиями и проектными решениями"
            ),
            Answer(
                false,
                "Установить порядок и сроки проведения противопожарного инструктажа и прохождения пожарно-технического минимума"
            )
        )
        return question
    }

    /**
     * Builds question 9; the three false options each begin with "Только" and the flagged option
     * is the fourth.
     */
    private fun getQuestion9() : Question {
        val question = Question()
        question.id = 9
        question.text = "Кто обязан исполнять указания руководителя тушения пожара?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Только бойцы пожарной части, прибывшие для тушения пожара"
            ),
            Answer(
                false,
                "Только личный состав пожарной охраны и ответственное лицо по пожарной безопасности организации"
            ),
            Answer(
                false,
                "Только личный состав пожарной охраны и руководство организации"
            ),
            Answer(
                true,
                "Все, без исключения, присутствующие на территории, на которой осуществляются действия по тушению пожара"
            )
        )
        return question
    }

    /**
     * Builds question 10, the last id in questionIds; the flagged option is the third, at index 2.
     */
    private fun getQuestion10() : Question {
        val question = Question()
        question.id = 10
        question.text = "Что из перечисленного не входит в компетенцию государственного инспектора по пожарному надзору?"
        question.image = ""
        question.explanation = ""
        question.answers = listOf(
            Answer(
                false,
                "Проводить проверки деятельности организаций и граждан, состояния используемых ими объектов"
            ),
            Answer(
                false,
                "Составлять протоколы об административных правонарушениях, связанных с нарушениями требований пожарной безопасности"
            ),
            Answer(
                true,
                "Отстранять от работы должностных лиц при наличии фактов о нарушениях требований пожарной безопасности"
            ),
            Answer(
                false,
                "Запрашивать и получать от организаций и граждан информацию и документы, необходимые в ходе проведения проверки"
            )
        )
        // Like every builder here, it returns without checking that exactly one answer is flagged,
        // so that rule holds only because each list above is written that way.
        return question
    }
}
