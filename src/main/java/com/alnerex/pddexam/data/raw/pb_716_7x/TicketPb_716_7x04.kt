package com.alnerex.pddexam.data.raw.pb_716_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_716_7x04 : Ticket() {
    /**
     * This inclusive range 1..10 must match the branches in getQuestion exactly. Adding a question
     * means widening this range and adding a branch, or callers walking the range will hit the
     * exception.
     */
    override val questionIds = IntRange(1, 10)

    override val id: Int get() {
        // The id 4 matches the title "Билет 4" and the 04 suffix of the class name. Keep all three
        // in step when renumbering.
        return 4
    }

    override val title: String get() {
        return "Билет 4"
    }

    /**
     * A new Question is built on every call, so changes made to a returned object never reach
     * later calls. Any number outside 1..10 throws IllegalStateException, with the number as the
     * message.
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

    private fun getQuestion1(): Question {
        val question = Question()
        // The question id equals the number that selects it in getQuestion, so ids run 1..10 and
        // are local to this ticket.
        question.id = 1
        question.text = (
            "Какие существуют степени сейсмической опасности?"
        )
        question.explanation = ""
        question.hint = ""
        // Each list has exactly one answer flagged true, and that holds for every question in this
        // ticket. Answers are kept in the order listed.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "А (10%), В (8%), С (1 %)"
                ),
                Answer(
                    false,
                    "А (10%), В (5%), С (2 %)"
                ),
                Answer(
                    true,
                    "А (10%), В (5%), С (1 %)"
                )
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        // The question asks which statement is wrong, so the true flag marks the invalid
        // requirement, not a correct one.
        question.text = (
            "Какое требование к проектированию фундаментов указано неверно?"
        )
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "При соответствующем обосновании рекомендуется предусматривать виброзащиту"
                ),
                Answer(
                    false,
                    "Фундаменты машин должны быть отделены сквозным швом от смежных фундаментов здания, сооружения и оборудования, а также от пола"
                ),
                Answer(
                    false,
                    "Не допускается Использование в конструкциях фундаментов машин бывших в употреблении металлоконструкций"
                ),
                Answer(
                    true,
                    "Не допускается проектировать общие фундаменты под несколько машин"
                )
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = (
            "Какое оборудование допускается устанавливать без фундаментов на подстилающий слой полов промышленных зданий при обосновании расчетом?"
        )
        question.explanation = ""
        question.hint = ""
        // The correct choice is the one covering the other three listed options, so it stays
        // correct only while those options remain valid. "Все ответы неверны" is a distractor
        // alongside it.
        question.answers = (
            listOf(
                Answer(
                    true,
                    "Все перечисленное"
                ),
                Answer(
                    false,
                    "С вращающимися частями"
                ),
                Answer(
                    false,
                    "С кривошипно-шатунными механизмами"
                ),
                Answer(
                    false,
                    "Станочное оборудование, агрегируемое на железобетонных опорных плитах"
                ),
                Answer(
                    false,
                    "Все ответы неверны"
                )
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = (
            "Допускается ли эксплуатация неисправных и утративших целостность взрыворазрядителей и их конструктивных элементов?"
        )
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Допускается только в светлое время суток"
                ),
                Answer(
                    false,
                    "Допускается только в темное время суток"
                ),
                Answer(
                    true,
                    "Не допускается"
                ),
                Answer(
                    false,
                    "Допускается при согласовании с территориальным органом Министерства Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий"
                )
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = (
            "Под каким углом должны предусматриваться пересечения кабельных эстакад с внутризаводскими железными и автомобильными дорогами?"
        )
        question.explanation = ""
        question.hint = ""
        // Only three answers here, unlike the four or five in most questions of this ticket.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Под углом не менее 75° к оси пути"
                ),
                Answer(
                    false,
                    "При соответствующем обосновании - под углом 45°"
                ),
                Answer(
                    true,
                    "Под углом не менее 30°"
                )
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = (
            "Кратными какому значению рекомендуется принимать высоту и ширину тоннелей, каналов (между выступающими частями несущих конструкций)?"
        )
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "100 мм"
                ),
                Answer(
                    false,
                    "200 мм"
                ),
                Answer(
                    true,
                    "300 мм"
                ),
                Answer(
                    false,
                    "400 мм"
                ),
                Answer(
                    false,
                    "Все ответы неверны"
                )
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        // The question asks which statement breaks the rules, so the flagged answer is the invalid
        // statement. The other three are the compliant ones.
        question.text = (
            "В каком положении нарушены требования Свода правил СП 43.13330.2012 при расчете конструкций силосов и их элементов?"
        )
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    true,
                    "При определении давления на грунт под подошвой фундамента силосов следует учитывать только нагрузку, возникающую при полной загрузке силосов сыпучими материалами"
                ),
                Answer(
                    false,
                    "Расчет оснований сблокированных и отдельно стоящих силосов, возводимых на нескальных грунтах, должен производиться по предельным состояниям второй группы (по деформациям) с учетом ветровой нагрузки"
                ),
                Answer(
                    false,
                    "По периметру наружных стен силосных корпусов высотой до верха карниза более 10 м следует предусматривать на кровле решетчатые ограждения высотой не менее 0,6 м из негорючих материалов"
                ),
                Answer(
                    false,
                    "Следует предусматривать мероприятия по взрывозащите и защите от статического электричества при проектировании силосов для сыпучих материалов, пыль которых способна образовать взрывоопасные концентрации"
                )
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        // The question asks what is not taken into account, so the flagged answer is the factor
        // left out. The other four are the inputs that are used.
        question.text = (
            "Что не учитывается при определении диаметров (площадей) проходных сечений взрыворазрядителей для оборудования?"
        )
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Величина защищаемого объема"
                ),
                Answer(
                    false,
                    "Допустимое давление взрыва, статическое давление вскрытия мембраны (клапана)"
                ),
                Answer(
                    false,
                    "Форма проходного сечения"
                ),
                Answer(
                    false,
                    "Длина, количество и величина углов поворота отводящих трубопроводов"
                ),
                Answer(
                    true,
                    "Температура и влажность в месте установки оборудования"
                )
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = (
            "Какой орган согласовывает размещение промышленных объектов на территориях залегания полезных ископаемых?"
        )
        question.explanation = ""
        question.hint = ""
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Росприроднадзор"
                ),
                Answer(
                    true,
                    "Ростехнадзор"
                ),
                Answer(
                    false,
                    "Роснедра"
                ),
                Answer(
                    false,
                    "Минэнерго России"
                )
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = (
            "При каких параметрах из перечисленных стекло будет относиться к легкосбрасываемым конструкциям?"
        )
        question.explanation = ""
        question.hint = ""
        // The first and last answers differ only in the minimum areas, 0,9/1,2/1,7 m² versus
        // 0,8/1,0/1,5 m², so editing those numbers can silently change which answer is right.
        question.answers = (
            listOf(
                Answer(
                    false,
                    "Единичное оконное стекло при толщине 3 мы, 4 мм и 5 мм и площади не менее 0,9 м²; 1,2 м² и 1,7 м² соответственно"
                ),
                Answer(
                    false,
                    "Наружные конструкции, вскрывающиеся или разрушающиеся при избыточном давлении внутри помещения более 2 кПа (200 кгс/ м²)"
                ),
                Answer(
                    false,
                    "Наружные конструкции, вскрывающиеся или разрушающиеся при избыточном давлении внутри помещения более 4 кПа (400 кгс/ м²)"
                ),
                Answer(
                    false,
                    "Единичное оконное стекло при толщине 3 мм. 4 мм и 5 мм и площади не менее 0,9 м²; 1,2 м² и 1,7 м² соответственно, а также наружные конструкции, вскрывающиеся или разрушающиеся при избыточном давлении внутри помещения более 4 кПа (400 кгс/ м²)"
                ),
                Answer(
                    true,
                    "Единичное оконное стекло при толщине 3 мм, 4 мм и 5 мм и площади не менее 0,8 м²; 1,0 м² и 1,5 м² соответственно"
                )
            )
        )
        return question
    }

    companion object
}
