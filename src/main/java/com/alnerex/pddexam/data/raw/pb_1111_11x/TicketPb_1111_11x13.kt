/*
 * Builds ticket 13 of an exam question set entirely in memory. Each of its ten questions comes
 * from its own private builder. Each builder creates a fresh Question, fills in its id, text,
 * explanation and hint, and attaches a list of Answer options. getQuestion maps a number from 1 to
 * 10 onto those builders, and questionIds exposes the same range so callers can iterate it and
 * look up each number. No state is shared between calls: every lookup constructs a new Question,
 * so a caller changing one returned object does not affect later lookups.
 */
package com.alnerex.pddexam.data.raw.pb_1111_11x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that overrides only the id, the title, the question lookup and the id range,
 * and adds one private builder per question.
 */
class TicketPb_1111_11x13 : Ticket() {

    /**
     * The getter returns the constant 13 on every access; the number in title repeats it, so both
     * must change together if the ticket is renumbered.
     */
    override val id: Int get() {
        return 13
    }

    /**
     * The label carries the same number as id, 13, as plain text; nothing derives it from id.
     */
    override val title: String get() {
        return "Билет 13"
    }

    /**
     * Dispatches a 1-based question number to its builder. Any number outside 1..10, for example 0
     * or 11, falls to the else branch and throws IllegalStateException whose message is just that
     * number. Adding a question means adding a branch here, a builder, and widening questionIds.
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
            else -> throw IllegalStateException(id.toString())
        }
    }
    /**
     * Inclusive range 1..10, exactly the numbers getQuestion accepts, so iterating it and calling
     * getQuestion for each element never reaches the exception branch.
     */
    override val questionIds = 1..10

    /**
     * Every builder follows the same steps: create a Question, set its id, text, explanation and
     * hint, then set the answers in display order. The id set here must equal the number
     * getQuestion dispatches on, for example getQuestion(1) returns a Question whose id is 1.
     */
    private fun getQuestion1() : Question {
        val q = Question()
        q.id = 1
        q.text = "Кто осуществляет руководство работами по локализации и ликвидации последствий аварии на разрезе?"
        q.explanation = ""
        q.hint = ""
        // One option here is constructed with true as its first argument and the rest with false;
        // every builder follows this pattern except question 3.
        q.answers = listOf(
            Answer(true, "Руководитель работ по ликвидации аварии (РЛА) - технический руководитель (главный инженер) ОПО"),
            Answer(false, "Руководитель горноспасательных работ (РГСР) - должностное лицо ПАСС(Ф), обслуживающей ОПО, назначенное распорядительным документом руководителя ПАСС(Ф)"),
            Answer(false, "Руководитель угольного разреза"),
            Answer(false, "Представитель территориального органа Ростехнадзора"),
            Answer(false, "Должностное лицо ВГСЧ")
        )
        return q
    }

    /**
     * Declared ahead of getQuestion2, but declaration order has no effect, because lookup goes
     * only through the when in getQuestion. Its last option, the one passed true, combines the
     * three options listed above it.
     */
    private fun getQuestion10() : Question {
        val q = Question()
        q.id = 10
        q.text = "Какие технические решения должны предусматриваться в проекте для реализации мер по осушению территории производства работ?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(false, "По понижению уровня подземных вод (при необходимости)"),
            Answer(false, "По строительству сооружений для отвода воды за пределы зоны влияния дренажной системы"),
            Answer(false, "По ограждению сооружений, горных выработок и отвалов от поверхностных вод и атмосферных осадков"),
            Answer(true, "Все приведенные решения")
        )
        return q
    }

    private fun getQuestion2() : Question {
        val q = Question()
        q.id = 2
        // The true option is the last one and includes the three narrower options that begin with
        // "only" before it.
        q.text = "Что из перечисленного должны обеспечивать технические (технологические) решения, входящие в состав планов (схем) в отношении видов горных работ?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(false, "Только защиту объектов ведения горных работ и месторождений полезных ископаемых от затопления, обводнения, взрывов, пожаров"),
            Answer(false, "Только применение средств и технологий, повышающих безопасное ведение горных работ и уровень извлечения полезных ископаемых"),
            Answer(false, "Только рекультивацию нарушенных горными работами земель"),
            Answer(true, "Все перечисленное, включая ликвидацию (консервацию) отработанных горных выработок, скважин, блоков, горизонтов, объектов обустройства и иных объектов, связанных с горным производством")
        )
        return q
    }

    private fun getQuestion3() : Question {
        val q = Question()
        q.id = 3
        // The text embeds a newline before a second sentence asking for two choices, and, matching
        // it, two of the four options below are passed true instead of one.
        q.text = "По каким данным могут быть скорректированы в процессе эксплуатации предельные углы откосов уступов и бортов угольного разреза (углы устойчивого борта), в том числе временно консервируемых участков бортов? \nВыберите два правильных варианта ответов."
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(false, "По требованиям дополнений к технической документации ведения горных работ на угольных разрезах, если это не выполнено в проекте на отработку месторождения"),
            Answer(true, "По данным геолого-маркшейдерской службы угольного разреза"),
            Answer(false, "По данным планов горных работ масштабов 1:5000 или 1:2000"),
            Answer(true, "По результатам дополнительных изысканий инженерно-геологических условий массива борта угольного разреза и отвалам")
        )
        return q
    }

    private fun getQuestion4() : Question {
        val q = Question()
        q.id = 4
        q.text = "Какие из перечисленных мероприятий должны выполняться при ликвидации или консервации объектов, в составе которых имеются накопители отходов сухого складирования?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(false, "Поверхность накопителей должна надежно защищаться от водной и ветровой эрозии"),
            Answer(false, "Должна быть обеспечена долговременная устойчивость накопителей"),
            Answer(false, "Накопители, сложенные токсичными и радиоактивными породами, должны быть изолированы от инфильтрации атмосферных осадков"),
            Answer(true, "Все перечисленные, включая мероприятия по детоксикации, защите почв от водной и ветровой эрозии")
        )
        return q
    }

    private fun getQuestion5() : Question {
        val q = Question()
        q.id = 5
        q.text = "В какие периоды должен проводиться контроль теплового состояния действующих не горящих отвалов?"
        q.explanation = ""
        q.hint = ""
        q.answers = listOf(
            Answer(true, "3 раза в год: май, июль и сентябрь"),
            Answer(false, "2 раза в год: май и сентябрь"),
            Answer(false, "1 раз в год: сентябрь"),
            Answer(false, "3 раза в год: май, июнь и сентябрь")
        )
        return q
    }

    private fun getQuestion6() : Question {
        val q = Question()
        q.id = 6
        q.text = "С какой периодичностью должна проверяться исправность и комплектность машин машинистом (оператором, водителем)?"
        q.explanation = ""
        q.hint = ""
        // This list has five options while most builders here have four, so the answer count
        // varies from question to question and callers cannot assume a fixed size.
        q.answers = listOf(
            Answer(false, "Ежемесячно"),
            Answer(false, "Один раз в 2 месяца"),
            Answer(false, "Один раз в квартал"),
            Answer(false, "Один раз в полугодие"),
            Answer(true, "Ежесменно")
        )
        return q
    }

    private fun getQuestion7() : Question {
        val q = Question()
        q.id = 7
        q.text = "Как должны быть устроены мостки для обслуживания трубопровода и водопроводных лотков, уложенных на эстакадах?"
        q.explanation = ""
        q.hint = ""
        // The four options differ only in the width, railing height and lower sheathing height
        // they give; the second one is the option passed true.
        q.answers = listOf(
            Answer(false, "Мостки должны быть шириной 0,6 м, огражденные перилами высотой 1,0 м и обшитые снизу на высоту не менее 0,15 м"),
            Answer(true, "Мостки должны быть шириной 0,5 м, огражденные перилами высотой 1,2 м и обшитые снизу на высоту не менее 0,2 м"),
            Answer(false, "Мостки должны быть шириной 0,5 м, огражденные перилами высотой 1,1 м и обшитые снизу на высоту не менее 0,1 м"),
            Answer(false, "Мостки должны быть шириной 0,4 м, огражденные перилами высотой 1,3 м и обшитые снизу на высоту не менее 0,25 м")
        )
        return q
    }

    private fun getQuestion8() : Question {
        val q = Question()
        q.id = 8
        q.text = "На какую величину меньше высоты подвески контактного провода должна быть минимальная высота габаритных ворот около переездов с обеих сторон на всех пересечениях электрифицированных путей с автомобильными дорогами и пунктами, где проводятся погрузочно-разгрузочные работы?"
        q.explanation = ""
        q.hint = ""
        // The options step by 0.1 m from 0.3 to 0.6, and the third one, 0.5 m, is passed true.
        q.answers = listOf(
            Answer(false, "На 0,3 м"),
            Answer(false, "На 0,4 м"),
            Answer(true, "На 0,5 м"),
            Answer(false, "На 0,6 м")
        )
        return q
    }

    private fun getQuestion9() : Question {
        val q = Question()
        q.id = 9
        q.text = "Каким должно быть максимальное сопротивление общего заземляющего устройства разреза?"
        q.explanation = ""
        q.hint = ""
        // Four thresholds of 4, 6, 8 and 10 ohms; the smallest, first in the list, is the one
        // passed true.
        q.answers = listOf(
            Answer(true, "Не более 4 Ом"),
            Answer(false, "Не более 6 Ом"),
            Answer(false, "Не более 8 Ом"),
            Answer(false, "Не более 10 Ом")
        )
        return q
    }
    /**
     * Companion object with no members declared in this file.
     */
    companion object
}
