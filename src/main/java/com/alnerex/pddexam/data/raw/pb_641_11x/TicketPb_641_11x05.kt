/*
 * Serves a fixed ticket of five Russian-language industrial safety exam questions to code that
 * works through the Ticket base class. Callers read id, title and questionIds, then ask
 * getQuestion for each id in that range. The when dispatch maps each id to a private builder, and
 * each builder makes a new Question with its answers every time it is called. Within each answer
 * list, the Boolean passed to Answer marks the options counted as correct.
 */
package com.alnerex.pddexam.data.raw.pb_641_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Holds no mutable state, so the questions can be fetched in any order and any number of times.
 */
class TicketPb_641_11x05 : Ticket() {
    override val id: Int
        get() = 5
    override val title: String
        get() = "Билет 5"
    /**
     * This is an inclusive range, so it yields exactly the ids 1 to 5, matching the branches of
     * getQuestion; any id added here also needs a branch there.
     */
    override val questionIds = 1..5

    /**
     * An id outside 1..5 reaches error(questionId), which throws IllegalStateException with the id
     * as its message. For example, getQuestion(6) throws instead of returning a Question.
     */
    override fun getQuestion(questionId: Int): Question = when (questionId) {
        1 -> getQuestion1()
        2 -> getQuestion2()
        3 -> getQuestion3()
        4 -> getQuestion4()
        5 -> getQuestion5()
        else -> error(questionId)
    }

    /**
     * Each question uses the same apply pattern. It sets the id to the branch number and leaves
     * hint and explanation empty, so the answer list carries the grading. Here only the first of
     * four answers is marked true.
     */
    private fun getQuestion1() = Question().apply {
            id = 1
            text = "Каким должен быть срок проведения экспертизы промышленной безопасности с момента получения экспертной организацией от заказчика экспертизы комплекта необходимых материалов и документов?"
            hint = ""
            explanation = ""
            answers = listOf(
                    Answer(true, "Не более трех месяцев, но, по соглашению сторон, может быть продлен"),
                    Answer(false, "Не более одного месяца"),
                    Answer(false, "Не более двух месяцев"),
                    Answer(false, "Не менее шести месяцев")
            )
    }

    /**
     * The text asks for two choices, and exactly two answers are marked true, the first and the
     * second. The text and the count of true flags must be changed together.
     */
    private fun getQuestion2() = Question().apply {
            id = 2
            text = "Что применяется при непрерывных процессах смешивания веществ, взаимодействие которых может привести к развитию экзотермических реакций, для исключения их неуправляемого течения? \nВыберите 2 правильных варианта ответа."
            hint = ""
            explanation = ""
            answers = listOf(
                    Answer(true, "Определение безопасных объемных скоростей дозирования смешиваемых веществ"),
                    Answer(true, "Разработка эффективных методов отвода тепла"),
                    Answer(false, "Разработка методов приостановки реакции путем увеличения подачи одного из смешиваемых веществ"),
                    Answer(false, "Эффективное разделение этих продуктов и возможность образования застойных зон")
            )
    }

    /**
     * This is also a two-choice question, but the correct options are the first and third, so
     * correct answers are not always listed first.
     */
    private fun getQuestion3() = Question().apply {
            id = 3
            text = "Каким требованиям должны соответствовать системы общеобменной и аварийной вытяжной вентиляции? \nВыберите 2 правильных варианта ответа."
            hint = ""
            explanation = ""
            answers = listOf(
                    Answer(true, "Устройство выбросов от систем общеобменной и аварийной вытяжной вентиляции должно обеспечивать эффективное рассеивание и исключать возможность взрыва в зоне выброса и образования взрывоопасных смесей над площадкой опасного производственного объекта, в том числе у стационарных источников зажигания"),
                    Answer(false, "Включение аварийной вытяжной вентиляции должно производиться при работающей общеобменной вентиляции в случае недостаточности воздухообмена"),
                    Answer(true, "Система местных отсосов, удаляющая взрывопожароопасные пыль и газы, должна быть оборудована блокировками, исключающими пуск и работу конструктивно связанного с ней технологического оборудования при неработающем отсосе"),
                    Answer(false, "Общеобменная вентиляция должна включаться при срабатывании установленных в помещении сигнализаторов довзрывных концентраций")
            )
    }

    /**
     * This is a single-choice question where the second option, 300 mm, is the only one marked
     * true.
     */
    private fun getQuestion4() = Question().apply {
            id = 4
            text = "На каком максимальном расстоянии от верха опоры должны быть расположены обслуживающие площадки высоких опор вращающихся печей и сушилок в лакокрасочном производстве?"
            hint = ""
            explanation = ""
            answers = listOf(
                    Answer(false, "200 мм"),
                    Answer(true, "300 мм"),
                    Answer(false, "400 мм"),
                    Answer(false, "500 мм")
            )
    }

    /**
     * The text asks for two choices, and the last two answers are the ones marked true.
     */
    private fun getQuestion5() = Question().apply {
            id = 5
            text = "Каким требованиям должны соответствовать вновь проектируемые склады кислот, в которых возможно образование первичного кислотного облака? \nВыберите 2 правильных варианта ответа."
            hint = ""
            explanation = ""
            answers = listOf(
                    Answer(false, "Склады должны располагаться в более высоких местах по отношению к другим зданиям и сооружениям"),
                    Answer(false, "Склады должны располагаться с наветренной стороны преобладающих направлений ветров относительно места расположения ближайших населенных пунктов"),
                    Answer(true, "На территории складов должен быть установлен указатель направления ветра, видимый из любой точки территории склада"),
                    Answer(true, "На территории складов должен быть обеспечен автоматический контроль за уровнем загазованности и сигнализация об аварийных утечках")
            )
    }

    companion object
}
