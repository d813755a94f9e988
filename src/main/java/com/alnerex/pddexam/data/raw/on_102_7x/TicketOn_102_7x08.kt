/*
 * Serves ticket 8 of an exam as ten fixed multiple-choice questions, written in Russian, on
 * mining, drilling and industrial safety rules. A caller reads questionIds and passes each id to
 * getQuestion, which sends it to one private builder per question. Each builder creates a new
 * Question, sets its id, text, image, note and answer list, and returns it. No state is shared
 * between calls, so the order of calls does not matter. Every question in this ticket marks
 * exactly one answer as correct, at varying positions in the list.
 */
package com.alnerex.pddexam.data.raw.on_102_7x

import model.Answer
import model.Question
import model.Ticket
import kotlin.ranges.IntRange
import kotlin.collections.listOf

/**
 * Overrides the Ticket members with constant data and caches nothing, so each getQuestion call
 * allocates fresh Question and Answer objects that a caller may change without affecting later
 * calls.
 */
class TicketOn_102_7x08 : Ticket() {
    /**
     * IntRange is inclusive at both ends, so this covers ids 1 through 10, the same ten values the
     * when in getQuestion handles; widening it without adding a branch would make getQuestion
     * throw for the new id.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * The getter runs on each access but always returns the same literal.
     */
    override val title: String get() {
        return "Билет 8"
    }

    /**
     * Matches the number in the title; the getter always returns this constant.
     */
    override val id: Int get() {
        return 8
    }

    /**
     * Ids 1 to 10 return from inside the when, and any other value falls through to the throw
     * below. For example, getQuestion(3) builds the question whose correct answer is the second
     * entry, while getQuestion(0) or getQuestion(11) throws.
     */
    override fun getQuestion(questionId: Int): Question {
        when (questionId) {
            1 -> return getQuestion1()
            2 -> return getQuestion2()
            3 -> return getQuestion3()
            4 -> return getQuestion4()
            5 -> return getQuestion5()
            6 -> return getQuestion6()
            7 -> return getQuestion7()
            8 -> return getQuestion8()
            9 -> return getQuestion9()
            10 -> return getQuestion10()
        }
        // The exception message is only the id as text, so getQuestion(11) fails with the message
        // "11"; callers that stay within questionIds never reach this line.
        throw  IllegalStateException(questionId.toString())
    }

    /**
     * The correct answer is the third of four, the one about wells shallower than 4500 m.
     */
    private fun getQuestion1(): Question {
        val question: Question = Question()
        question.id = 1
        question.text = "В каком случае оснащение буровых установок верхним приводом не обязательно?"
        // Image and note are set to empty strings here, as in every builder in this class.
        question.image = ""
        question.note = ""
        // Answers keep the order written here; the isCorrect flag, not the position, marks the
        // right option.
        question.answers = listOf(

        Answer(
        isCorrect = false,
        text = "В случае вскрытия пластов с ожидаемым содержанием в пластовом флюиде сероводорода свыше 6 (объемных) процентов"
        ),
        Answer(
        isCorrect = false,
        text = "В случае набора угла с радиусом кривизны менее 30 м в наклонно-направленных скважинах"
        ),
        Answer(
        isCorrect = true,
        text = "В случае бурения скважин с глубиной менее 4500 м"
        ),
        Answer(
        isCorrect = false,
        text = "В случае бурения горизонтального участка ствола скважины длиной более 300 м в скважинах глубиной по вертикали более 3000 м"
        )
        )

        // Returns the object just built; the builder keeps no reference to it.
        return question
}

    /**
     * The correct answer is the third of four, the only option not limited by "Только".
     */
    private fun getQuestion2(): Question {
        val question: Question = Question()
        question.id = 2
        question.text = "При разработке каких видов полезных ископаемых устанавливаются округа горно-санитарной охраны лечебно-оздоровительной местности?"
        question.image = ""
        question.note = ""
        question.answers = listOf(

        Answer(
        isCorrect = false,
        text = "Только при разработке минеральных вод"
        ),
        Answer(
        isCorrect = false,
        text = "Только при разработке минеральных вод и лечебных грязей"
        ),
        Answer(
        isCorrect = true,
        text = "Минеральных вод, лечебных грязей, других полезных ископаемых, отнесенных к категории лечебных"
        ),
        Answer(
        isCorrect = false,
        text = "Только при разработке озокерита"
        )
        )

        return question
}

    /**
     * This question has three answers rather than four, so code must not assume a fixed answer
     * count; the second is correct.
     */
    private fun getQuestion3(): Question {
        val question: Question = Question()
        question.id = 3
        question.text = "К какому классу относится «Кровля средней устойчивости»?"
        question.image = ""
        question.note = ""
        question.answers = listOf(

        Answer(
        isCorrect = false,
        text = "К I классу"
        ),
        Answer(
        isCorrect = true,
        text = "Ко II классу"
        ),
        Answer(
        isCorrect = false,
        text = "К III классу"
        )
        )

        return question
}

    /**
     * The correct option is the second of four, the one that adds the open-pit method and the
     * accounting of work volumes.
     */
    private fun getQuestion4(): Question {
        val question: Question = Question()
        question.id = 4
        question.text = "Что устанавливает Инструкция по маркшейдерскому учету объемов горных работ при добыче полезных ископаемых открытым способом?"
        question.image = ""
        question.note = ""
        question.answers = listOf(

        Answer(
        isCorrect = false,
        text = "Требования по охране недр при производстве маркшейдерских работ при разработке месторождений полезных ископаемых"
        ),
        Answer(
        isCorrect = true,
        text = "Технические требования по охране недр при производстве маркшейдерских работ при разработке месторождений полезных ископаемых открытым способом в части учета объемов горных работ"
        ),
        Answer(
        isCorrect = false,
        text = "Требования промышленной безопасности и охраны недр при разработке месторождений полезных ископаемых"
        ),
        Answer(
        isCorrect = false,
        text = "Требования промышленной безопасности и охраны недр при производстве маркшейдерских работ при разработке месторождений полезных ископаемых"
        )
        )

        return question
}

    /**
     * The correct answer is the third of four. It names both exceptions, common minerals and
     * open-pit placer mining without blasting, and also includes ore-dressing works.
     */
    private fun getQuestion5(): Question {
        val question: Question = Question()
        question.id = 5
        question.text = "Какие объекты в соответствии с Федеральным законом «О промышленной безопасности опасных производственных объектов» относятся к категории опасных производственных объектов при пользовании недрами?"
        question.image = ""
        question.note = ""
        question.answers = listOf(

        Answer(
        isCorrect = false,
        text = "Только те, на которых ведется разработка россыпных месторождений полезных ископаемых, осуществляемых открытым способом без применения взрывных работ"
        ),
        Answer(
        isCorrect = false,
        text = "Только те, на которых ведутся работы по обогащению добытых полезных ископаемых"
        ),
        Answer(
        isCorrect = true,
        text = "Только те, на которых ведутся горные работы (за исключением добычи общераспространенных полезных ископаемых и разработки россыпных месторождений полезных ископаемых, осуществляемых открытым способом без применения взрывных работ), работы по обогащению полезных ископаемых"
        ),
        Answer(
        isCorrect = false,
        text = "Только те, на которых ведется добыча общераспространенных полезных ископаемых, открытым способом без применения взрывных работ"
        )
        )

        return question
}

    /**
     * Five answers, the most in this ticket. The question asks which body the service is not, and
     * only the last answer is marked correct.
     */
    private fun getQuestion6(): Question {
        val question: Question = Question()
        question.id = 6
        question.text = "Каким уполномоченным органом не является Федеральная служба по экологическому, технологическому и атомному надзору?"
        question.image = ""
        question.note = ""
        question.answers = listOf(

        Answer(
        isCorrect = false,
        text = "Органом федерального государственного надзора в области промышленной безопасности"
        ),
        Answer(
        isCorrect = false,
        text = "Органом государственного горного надзора"
        ),
        Answer(
        isCorrect = false,
        text = "Органом федерального государственного энергетического надзора"
        ),
        Answer(
        isCorrect = false,
        text = "Органом федерального государственного строительного надзора"
        ),
        Answer(
        isCorrect = true,
        text = "Органом федерального государственного экологического контроля"
        )
        )

        return question
}

    /**
     * The first of four answers is correct; the other three differ in how walking routes are
     * chosen or whether walking is allowed at all.
     */
    private fun getQuestion7(): Question {
        val question: Question = Question()
        question.id = 7
        question.text = "Каким образом должно осуществляться передвижение людей по территории объектов ведения горных работ и переработке полезных ископаемых?"
        question.image = ""
        question.note = ""
        question.answers = listOf(

        Answer(
        isCorrect = true,
        text = "Передвижение людей по территории объекта открытых горных работ допускается по специально устроенным пешеходным дорожкам или по обочинам автодорог навстречу направлению движения автотранспорта"
        ),
        Answer(
        isCorrect = false,
        text = "Передвижение людей по территории объекта открытых горных работ допускается по маршрутам обозначенным специальными указательными знаками"
        ),
        Answer(
        isCorrect = false,
        text = "Пути передвижения по территории объекта открытых горных работ выбирают самостоятельно работающие на объекте, сообразуясь с возможными опасностями на пути следования"
        ),
        Answer(
        isCorrect = false,
        text = "Пешеходное движение по территории объекта открытых горных работ не допускается"
        )
        )

        return question
}

    /**
     * The first of four answers, a check before each shift, is correct.
     */
    private fun getQuestion8(): Question {
        val question: Question = Question()
        question.id = 8
        // The text holds the HTML entity &nbsp;, like question 10. Any search or comparison on the
        // raw text sees the entity, not a space.
        question.text = "Как часто должны проходить медицинский осмотр рабочие,&nbsp;выполняющие работы повышенной опасности, перечень которых установлен руководителем организации?"
        question.image = ""
        question.note = ""
        question.answers = listOf(

        Answer(
        isCorrect = true,
        text = "Каждый раз перед началом смены"
        ),
        Answer(
        isCorrect = false,
        text = "Не реже одного раза в 2 года"
        ),
        Answer(
        isCorrect = false,
        text = "Не реже одного раза в полугодие"
        ),
        Answer(
        isCorrect = false,
        text = "Не реже одного раза в 3 года"
        )
        )

        return question
}

    /**
     * The first of four answers, the chief engineer, is correct.
     */
    private fun getQuestion9(): Question {
        val question: Question = Question()
        question.id = 9
        question.text = "Кто из должностных лиц организует выявление провалов земной поверхности, образовавшихся при ведении горных работ, периодический контроль их состояния и выполнение мер по их ликвидации?"
        question.image = ""
        question.note = ""
        question.answers = listOf(

        Answer(
        isCorrect = true,
        text = "Главный инженер шахты"
        ),
        Answer(
        isCorrect = false,
        text = "Главный геолог шахты"
        ),
        Answer(
        isCorrect = false,
        text = "Главный маркшейдер шахты"
        ),
        Answer(
        isCorrect = false,
        text = "Начальник участка вентиляции и техники безопасности шахты"
        )
        )

        return question
}

    /**
     * The three answers differ only in angle range and distance from the sides. The first, 15-20
     * degrees and at most 0.3 m, is correct; the second changes only the angle to 20-25 degrees,
     * and the third changes only the distance to 0.5 m.
     */
    private fun getQuestion10(): Question {
        val question: Question = Question()
        question.id = 10
        // The text holds the HTML entity &nbsp;. It shows as a space only where the text is
        // rendered as HTML.
        question.text = "Каким образом целесообразно располагать анкеры&nbsp;в кровле?"
        question.image = ""
        question.note = ""
        question.answers = listOf(

        Answer(
        isCorrect = true,
        text = "С отклонением крайних анкеров от нормали к напластованию на угол 15-20⁰ и на расстоянии их от боков не более 0,3 м"
        ),
        Answer(
        isCorrect = false,
        text = "С отклонением крайних анкеров от нормали к напластованию на угол 20-25⁰ и на расстоянии их от боков не более 0,3 м"
        ),
        Answer(
        isCorrect = false,
        text = "С отклонением крайних анкеров от нормали к напластованию на угол 15-20⁰ и на расстоянии их от боков не более 0,5 м"
        )
        )

        return question
    }

    /**
     * Declared without a body, so it adds no members.
     */
    companion object

}
