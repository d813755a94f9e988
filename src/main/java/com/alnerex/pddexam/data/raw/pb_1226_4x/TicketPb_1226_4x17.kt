/*
 * Holds ticket 17 of a question set as five questions built on demand. Each question is a fresh
 * Question filled with Russian text and a list of answer options, and exactly one option is
 * flagged correct. Callers fetch a question by number through getQuestion, which sends each id to
 * its own private builder and throws for any other id. questionIds lists the ids that resolve, so
 * callers can iterate it. No state is kept between calls, and each call builds a new object.
 */
package com.alnerex.pddexam.data.raw.pb_1226_4x

import model.Answer
import model.Question
import model.Ticket

/**
 * Silences the naming inspection that would otherwise flag the underscores and digits in the class
 * name.
 */
@Suppress("ClassName")
class TicketPb_1226_4x17 : Ticket() {
    /**
     * A fixed getter: the id is always 17, the same number that appears in the title.
     */
    override val id: Int
        get() = 17
    /**
     * This range must stay in step with the when branches in getQuestion. Iterating 1..5 calls
     * getQuestion five times, and each call finds a branch. Widening the range without adding a
     * branch would make the new id throw.
     */
    override val questionIds = 1..5
    override val title: String
        get() = "Билет 17"

    /**
     * apply sets the fields on a newly constructed Question and returns that same object, so each
     * call yields a separate instance. Here the correct option is the second of three.
     */
    private fun getQuestion1() = Question().apply {
        this.id = 1
        this.text = "Каково минимальное значение свободной высоты над полом площадок и ступенями лестниц?"
        this.hint = ""
        this.note = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "1,7 м"
            ),
            Answer(
                isCorrect = true,
                text = "2,0 м"
            ),
            Answer(
                isCorrect = false,
                text = "2,5 м"
            )
        )
    }

    /**
     * The correct option is the third of four.
     */
    private fun getQuestion2() = Question().apply {
        this.id = 2
        this.text = "В каком случае проектом размещения сосуда допускается его установка в производственных помещениях?"
        this.hint = ""
        this.note = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Если объем производственного помещения не менее чем в 27 раз больше вместимости сосуда"
            ),
            Answer(
                isCorrect = false,
                text = "Если рабочее давление сосуда не превышает 1,5 МПа"
            ),
            Answer(
                isCorrect = true,
                text = "Если по условиям технологического процесса или условиям эксплуатации невозможна установка сосуда вне производственных помещений"
            ),
            Answer(
                isCorrect = false,
                text = "Если установка сосуда в производственных помещениях предусмотрена отраслевыми правилами безопасности"
            )
        )
    }

    /**
     * The correct option is the first of three. The second option reads much like it but is
     * flagged false, so keep the flags tied to the exact wording when editing.
     */
    private fun getQuestion3() = Question().apply {
        this.id = 3
        this.text = "Каким способом может производиться резка листов, труб и других полуфабрикатов, а также вырезка отверстий при монтаже, ремонте, реконструкции (модернизации) оборудования под давлением?"
        this.hint = ""
        this.note = ""
        this.answers = listOf(
            Answer(
                isCorrect = true,
                text = "Вырезка отверстий производится любым способом (механическим, газопламенным, электродуговым, плазменным). Способ резки устанавливается технологической документацией в зависимости от классов сталей"
            ),
            Answer(
                isCorrect = false,
                text = "Резка листов, труб и других полуфабрикатов, а также вырезка отверстий могут быть произведены любым способом (механическим, газопламенным, электродуговым, плазменным), применяемым специализированной организацией"
            ),
            Answer(
                isCorrect = false,
                text = "Резка листов, труб и других полуфабрикатов, а также вырезка отверстий при монтаже, ремонте, реконструкции (модернизации) котлов могут осуществляться только электродуговым и газопламенным способами"
            )
        )
    }

    /**
     * The correct option is the third of three.
     */
    private fun getQuestion4() = Question().apply {
        this.id = 4
        this.text = "Какое из приведенных требований должно выполняться в случае обнаружения дефектов при контроле сварных соединений методом ультразвуковой дефектоскопии и радиографического контроля?"
        this.hint = ""
        this.note = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Ремонтные заварки выборок металла должны быть проверены методом магнитопорошковой или капиллярной дефектоскопии по всему участку заварки, за исключением зоны термического влияния сварки, которая контролируется ультразвуковой дефектоскопией или радиографическим контролем"
            ),
            Answer(
                isCorrect = false,
                text = "При заварке по всей толщине стенки ультразвуковая дефектоскопия или радиографический контроль поверхности должен быть проведен с обеих сторон"
            ),
            Answer(
                isCorrect = true,
                text = "Стыковые сварные соединения, которые были подвергнуты устранению дефекта сварного шва, должны быть проверены ультразвуковой дефектоскопией или радиографическим контролем по всей длине сварных соединений"
            )
        )
    }

    /**
     * The correct option is the last of four, which states that none of the listed objects fall
     * under the rules. Each of the three options that begin with "Только" is therefore flagged
     * false.
     */
    private fun getQuestion5() = Question().apply {
        this.id = 5
        this.text = "На какие из приведенных ОПО не распространяется действие ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\"?"
        this.hint = ""
        this.note = ""
        this.answers = listOf(
            Answer(
                isCorrect = false,
                text = "Только на ОПО, на которых используются трубопроводы пара и горячей воды с наружным диаметром менее 76 мм, у которых параметры рабочей среды не превышают температуру 450 °С и давление 8 МПа"
            ),
            Answer(
                isCorrect = false,
                text = "Только на ОПО, на которых используются трубопроводы пара и горячей воды с наружным диаметром менее 51 мм, у которых температура рабочей среды не превышает 450 °С при давлении рабочей среды более 8,0 МПа"
            ),
            Answer(
                isCorrect = false,
                text = "Только на ОПО, на которых используются трубопроводы пара и горячей воды с наружным диаметром менее 51 мм, у которых температура рабочей среды превышает 450 °С без ограничения давления рабочей среды"
            ),
            Answer(
                isCorrect = true,
                text = "На все приведенные опасные производственные объекты действие ФНП не распространяется"
            )
        )
    }

    /**
     * Each id from 1 to 5 maps to its builder. Any other value, such as 0 or 6, reaches error(id),
     * which throws IllegalStateException with the id as its message. Adding a question needs a new
     * builder, a new branch here and a wider questionIds range.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(id)
        }
    }

    companion object
}
