/*
 * Supplies a fixed ten-question ticket: each question is built on demand by its own private
 * getter, and getQuestion maps ids 1 through 10 onto those getters. The questionIds range lists
 * the same ids a caller may pass, so looping over it and calling getQuestion for each value
 * reaches every question without hitting the exception branch. Nothing is cached or shared between
 * calls, and every lookup builds a new Question. Each Question gets four Answer entries, and
 * exactly one of them is constructed with true.
 */
package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket

/**
 * Overrides the Ticket members id, title, questionIds and getQuestion; the id 23 matches the
 * number written in the title string.
 */
class TicketOt_143_16x23 : Ticket() {
    override val id: Int = 23

    override val title = "Билет 23"

    /**
     * Inclusive IntRange holding ten values, 1 to 10. It must stay in step with the branches of
     * getQuestion, because an id listed here without a matching branch would throw when looked up.
     */
    override val questionIds = (1..10)

    /**
     * A property with a custom getter and no backing field, so each read runs this block and
     * returns a new Question. Changes a caller makes to the returned object are lost on the next
     * read.
     */
    private val question1: Question
        get() {
            val q = Question()
            // The id set here equals the getQuestion branch that returns this question, so
            // getQuestion(1) yields a Question whose id is also 1; the same pairing holds for all
            // ten getters.
            q.id = 1
            q.text = "Когда несчастный случай оформляется актом формы Н-1?"
            q.explanation = ""
            q.hint = ""
            // listOf keeps the answers in the order written; here the single entry built with true
            // is second, at index 1.
            q.answers = listOf(
                Answer(
                    false,
                    "При несчастном случае, произошедшем при попытке самоубийства"
                ),
                Answer(true, "В случае установления его нечастным случаем на производстве"),
                Answer(
                    false,
                    "При несчастном случае со смертельным исходом, произошедшем вследствие общего заболевания"
                ),
                Answer(
                    false,
                    "При несчастном случае, вызвавшем потерю трудоспособности пострадавшего на срок менее одной рабочей смены"
                )
            )
            return q
        }
    private val question2: Question
        get() {
            val q = Question()
            q.id = 2
            q.text = "Кто проводит первичный инструктаж по охране труда на рабочем месте?"
            q.explanation = ""
            q.hint = ""
            // Of the four answers, only the third one, at index 2, is constructed with true.
            q.answers = listOf(
                Answer(false, "Руководитель службы охраны труда"),
                Answer(false, "Технический руководитель организации"),
                Answer(true, "Непосредственный руководитель работ"),
                Answer(false, "Руководитель производственно-технического отдела")
            )
            return q
        }

    private val question3: Question
        get() {
            val q = Question()
            q.id = 3
            q.text =
                "С какой периодичностью руководители первого уровня управления должны осуществлять контроль за состоянием условий и охраны труда?"
            q.explanation = ""
            q.hint = ""
            // The true entry comes first here, at index 0, which shows that the true answer's
            // position changes from question to question.
            q.answers = listOf(
                Answer(true, "Ежедневно"),
                Answer(false, "Не реже 1 раза в неделю"),
                Answer(false, "Не реже 1 раза в месяц"),
                Answer(false, "Не реже 1 раза в квартал")
            )
            return q
        }

    private val question4: Question
        get() {
            val q = Question()
            q.id = 4
            q.text =
                "Какое из перечисленных определений соответствует понятию \"охрана труда\" согласно Трудовому кодексу Российской Федерации?"
            q.explanation = ""
            q.hint = ""
            q.answers = listOf(
                Answer(
                    true,
                    "Система сохранения жизни и здоровья работников в процессе трудовой деятельности, включающая в себя правовые, социально-экономические, организационно-технические, санитарно-гигиенические, лечебно-профилактические, реабилитационные и иные мероприятия"
                ),
                Answer(
                    false,
                    "Комплекс мер по сохранению жизни и здоровья работников в процессе трудовой деятельности"
                ),
                Answer(
                    false,
                    "Система сохранения жизни и здоровья работников в производственной деятельности с применением организационных и технических средств"
                ),
                Answer(
                    false,
                    "Организационные и технические средства, используемые для предотвращения или уменьшения воздействия на работников вредных и (или) опасных производственных факторов, а также для защиты от загрязнения"
                )
            )
            return q
        }

    private val question5: Question
        get() {
            val q = Question()
            q.id = 5
            q.text =
                "Что входит в основные задачи уполномоченных (доверенных) лиц по охране труда профессионального союза или трудового коллектива?"
            q.explanation = ""
            q.hint = ""
            // The entry built with true is third, at index 2; the other three are constructed with
            // false.
            q.answers = listOf(
                Answer(
                    false,
                    "Обеспечение явки работников на периодический медицинский осмотр"
                ),
                Answer(
                    false,
                    "Организация очередной проверки знаний требований охраны труда у работников организации"
                ),
                Answer(
                    true,
                    "Осуществление контроля за состоянием охраны труда на предприятии или в производственном подразделении"
                ),
                Answer(
                    false,
                    "Консультирование работников по вопросам оплаты труда, оказание им помощи по защите их прав в решении жилищно-бытовых вопросов"
                )
            )
            return q
        }

    private val question6: Question
        get() {
            val q = Question()
            q.id = 6
            q.text =
                "Из каких источников и в каком объеме работодателем, за исключением государственных унитарных предприятий и федеральных учреждений, финансируются мероприятия по улучшению условий и охраны труда?"
            q.explanation = ""
            q.hint = ""
            // The four options differ only in their funding source and percentage; only the 0.2 %
            // option is built with true, at index 2.
            q.answers = listOf(
                Answer(false, "Из собственных средств работодателя - не менее 1,0 %"),
                Answer(false, "Из суммы затрат на закупку сырья - не менее 0,1 %"),
                Answer(true, "Из суммы затрат на производство продукции (работ, услуг) - не менее 0,2 %"),
                Answer(false, "Из эксплуатационных расходов - не менее 0,5 %")
            )
            return q
        }

    private val question7: Question
        get() {
            val q = Question()
            q.id = 7
            q.text =
                "Какие ограничения существуют для привлечения к работе в ночное время женщин, имеющих детей в возрасте до 3 лет?"
            q.explanation = ""
            q.hint = ""
            // The two longer options differ only in written versus spoken consent; the
            // written-consent one, third at index 2, is the one built with true.
            q.answers = listOf(
                Answer(false, "Никаких ограничений не существует"),
                Answer(false, "Женщина должна дать устное согласие на работу в ночное время"),
                Answer(
                    true,
                    "Женщина может привлекаться к работе в ночное время с письменного согласия при условии отсутствия медицинских противопоказаний"
                ),
                Answer(
                    false,
                    "Женщина может привлекаться к работе в ночное время с устного согласия при условии отсутствия медицинских противопоказаний"
                )
            )
            return q
        }

    private val question8: Question
        get() {
            val q = Question()
            q.id = 8
            q.text =
                "Какая ответственность не предусмотрена для лиц, причинивших тяжкий вред здоровью вследствие ненадлежащего исполнения своих профессиональных обязанностей?"
            q.explanation = ""
            q.hint = ""
            // The question text asks which penalty is not provided for, so the entry built with
            // true, first at index 0, is the option the text treats as excluded rather than one
            // that applies.
            q.answers = listOf(
                Answer(true, "Лишение свободы на срок до пяти лет"),
                Answer(
                    false,
                    "Принудительные работы на срок до одного года с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового"
                ),
                Answer(
                    false,
                    "Лишение свободы на срок до одного года с лишением права занимать определенные должности или заниматься определенной деятельностью на срок до трех лет или без такового"
                ),
                Answer(false, "Ограничение свободы на срок до четырех лет")
            )
            return q
        }

    private val question9: Question
        get() {
            val q = Question()
            q.id = 9
            q.text =
                "С какой периодичностью работники в возрасте до 21 года, занятые на работах с вредными и (или) опасными условиями труда, должны проходить периодические медицинские осмотры?"
            q.explanation = ""
            q.hint = ""
            // The true entry is second, at index 1; the other three options list different
            // intervals, all built with false.
            q.answers = listOf(
                Answer(false, "1 раз в 2 года"),
                Answer(true, "1 раз в год"),
                Answer(false, "1 раз в 3 года"),
                Answer(false, "1 раз в 5 лет")
            )
            return q
        }

    private val question10: Question
        get() {
            val q = Question()
            q.id = 10
            q.text =
                "Что из перечисленного не входит в обязанности наблюдающего во время проведения газоопасных работ?"
            q.explanation = ""
            q.hint = ""
            // Like question 8, the text is phrased as a negation, so the entry built with true,
            // second at index 1, is the duty the text treats as not belonging to the observer.
            q.answers = listOf(
                Answer(false, "Следить за сигналом и поведением работающего"),
                Answer(
                    true,
                    "Производить анализ воздушной среды после выполнения подготовительных мероприятий"
                ),
                Answer(
                    false,
                    "Следить за состоянием воздушного шланга противогаза и расположением воздухозаборного устройства"
                ),
                Answer(
                    false,
                    "Осуществлять при необходимости вызов к месту работ ответственного за проведение работ и представителя службы охраны труда и техники безопасности, используя доступные способы связи и сигнализации"
                )
            )
            return q
        }

    /**
     * Picks a question by id with a when expression, and each branch reads the matching getter, so
     * every call constructs a new Question. For example, getQuestion(3) builds question3 with four
     * answers, the first built with true. Any id outside 1..10, such as 0 or 11, falls to the else
     * branch and throws IllegalStateException, with the id as its message, for example "11".
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> {
            question1
        }
        2 -> {
            question2
        }
        3 -> {
            question3
        }
        4 -> {
            question4
        }
        5 -> {
            question5
        }
        6 -> {
            question6
        }
        7 -> {
            question7
        }
        8 -> {
            question8
        }
        9 -> {
            question9
        }
        10 -> {
            question10
        }
        else -> throw IllegalStateException(id.toString())
    }

    /**
     * Declared with no members, so it adds no shared state or factory functions to the class.
     */
    companion object

}
