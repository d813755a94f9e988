/*
 * Supplies one fixed exam ticket of ten multiple-choice questions in Russian, built fresh on each
 * request. getQuestion maps an id from 1 to 10 to a private builder. Each builder creates a new
 * Question, sets its id to the requested number, fills the text, and attaches a list of Answer
 * objects. In each list exactly one Answer has true as its first argument. The class holds no
 * mutable state, so calls can come in any order, but ids outside 1..10 throw.
 */
package com.alnerex.pddexam.courses.eb_1260_12x.raw

import model.Answer
import model.Question
import model.Ticket

import kotlin.ranges.IntRange

import kotlin.collections.listOf

/**
 * The overrides describe the ticket to the Ticket base type: its number, its title and which ids
 * may be passed to getQuestion.
 */
class TicketEb_1260_12x02 : Ticket() {
    /**
     * IntRange(1, 10) includes both ends, giving ten ids that match the ten branches in
     * getQuestion. If the range and the branches drift apart, some questions become unreachable or
     * iteration hits the throwing else branch.
     */
    override val questionIds = IntRange(1, 10)

    override val id: Int = 2

    /**
     * The display title reads "Ticket 2" and matches the id above by hand. Nothing in the code
     * links the two, so changing one means changing the other.
     */
    override val title: String = "Билет 2"

    /**
     * Dispatches to a builder that returns a new Question each time, so changes a caller makes to
     * one result do not reach later calls. For example, getQuestion(3) yields a question with id 3
     * whose true answer is at index 1. getQuestion(0) or getQuestion(11) throws
     * IllegalStateException with just the number as its message.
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
            else -> throw IllegalStateException("$id")
        }
    }

    /**
     * Every builder follows the same steps: create, assign id, text, explanation, hint and
     * answers, then return. The id set here equals the branch that calls the builder, so the id a
     * caller passes in and the id on the result agree.
     */
    private fun getQuestion1(): Question {
        val result = Question()
        result.id = 1
        result.text = "Каким цветом должны быть обозначены шины трехфазного тока?"
        result.explanation = ""
        result.hint = ""
        // The answer order is fixed, and the true answer is the third of four (index 2). The
        // options differ only in how the three phase colours are assigned.
        result.answers = listOf(
            Answer(false, "Шины фазы А - зеленым, фазы В - желтым, фазы С - красным цветом"),
            Answer(false, "Шины фазы А - зеленым, фазы В - красным, фазы С - желтым цветом"),
            Answer(true, "Шины фазы А - желтым, фазы В - зеленым, фазы С - красным цветом"),
            Answer(false, "Шины фазы А - красным, фазы В - зеленым, фазы С - желтым цветом"),
        )
        return result
    }

    private fun getQuestion2(): Question {
        val result = Question()
        result.id = 2
        result.text =
            "Что является определением термина 'Защита при косвенном прикосновении'?"
        result.explanation = ""
        result.hint = ""
        // This question has three options rather than four, with the true one first. Code that
        // shows the answers must not assume a fixed count.
        result.answers = listOf(
            Answer(
                true,
                "Защита от поражения электрическим током при прикосновении к открытым проводящим частям, оказавшимся под напряжением, при повреждении изоляции"
            ),
            Answer(
                false,
                "Защита от напряжения, возникающего при стекании тока с заземлителя в землю, между точкой ввода тока в заземлитель и зоной нулевого потенциала"
            ),
            Answer(
                false,
                "Защита для предотвращения прикосновения к токоведущим частям, находящимся под напряжением"
            ),
        )
        return result
    }

    private fun getQuestion3(): Question {
        val result = Question()
        result.id = 3
        result.text =
            "Каким должно быть расстояние от людей и применяемых ими инструментов и приспособлений до неогражденных токоведущих частей в электроустановках напряжением 1-35 кВ?"
        result.explanation = ""
        result.hint = ""
        // The true answer, "not less than 0.6 m", is the second of four.
        result.answers = listOf(
            Answer(false, "Не менее 1,0 м"),
            Answer(true, "Не менее 0,6 м"),
            Answer(false, "Не менее 0,8 м"),
            Answer(false, "Без прикосновения не нормируется"),
        )
        return result
    }

    private fun getQuestion4(): Question {
        val result = Question()
        result.id = 4
        result.text =
            "Для чего, согласно Правилам устройства электроустановок, предназначено освещение безопасности?"
        result.explanation = ""
        result.hint = ""
        // Only the third option is marked true. The others describe security, after-hours and
        // outdoor lighting.
        result.answers = listOf(
            Answer(false, "Для установки вдоль границ территорий, охраняемых специальным персоналом"),
            Answer(false, "Для освещения территории в нерабочее время"),
            Answer(true, "Для продолжения работы при аварийном отключении рабочего освещения"),
            Answer(false, "Для обеспечения освещения вне производственных помещений"),
        )
        return result
    }

    private fun getQuestion5(): Question {
        val result = Question()
        result.id = 5
        result.text =
            "Кто проводит первичный инструктаж командированному персоналу при проведении работ в электроустановках до 1000 В?"
        result.explanation = ""
        result.hint = ""
        // The four options differ only in the staff category and the organisation. The true one,
        // first in the list, names administrative-technical staff of the owner organisation.
        result.answers = listOf(
            Answer(
                true,
                "Работник организации – владельца электроустановок из числа административно-технического персонала, имеющий группу IV"
            ),
            Answer(
                false,
                "Работник организации – владельца электроустановок из числа электротехнического персонала, имеющий группу IV"
            ),
            Answer(
                false,
                "Работник организации - владельца электроустановок из числа оперативно-ремонтного персонала, имеющий группу IV"
            ),
            Answer(
                false,
                "Работник командирующей организации из числа административно-технического персонала, имеющий группу IV"
            ),
        )
        return result
    }

    private fun getQuestion6(): Question {
        val result = Question()
        result.id = 6
        result.text =
            "Что из перечисленного не входит в комплект документации, хранящейся на рабочем месте оперативного персонала?"
        result.explanation = ""
        result.hint = ""
        // The question is phrased negatively ("which is not included"), so the true flag marks the
        // document left out of the set. That is the fourth of five options, and this is the only
        // question here with five.
        result.answers = listOf(
            Answer(false, "Журнал учета работ по нарядам и распоряжениям"),
            Answer(false, "Журнал релейной защиты, автоматики и телемеханики"),
            Answer(
                false,
                "Списки работников, имеющих право выполнения оперативных переключений, ведения оперативных переговоров и единоличного осмотра электроустановок"
            ),
            Answer(true, "Журнал регистрации вводного инструктажа"),
            Answer(false, "Перечень работ, выполняемых в порядке текущей эксплуатации"),
        )
        return result
    }

    private fun getQuestion7(): Question {
        val result = Question()
        result.id = 7
        result.text =
            "За что несут персональную ответственность работники, непосредственно обслуживающие электроустановки?"
        result.explanation = ""
        result.hint = ""
        // The true answer is the second of four. It limits responsibility to violations the
        // workers caused and to their own handling of faults.
        result.answers = listOf(
            Answer(false, "За несвоевременное и неудовлетворительное техническое обслуживание электроустановок"),
            Answer(
                true,
                "За нарушения, произошедшие по их вине, а также за неправильную ликвидацию ими нарушений в работе электроустановок на обслуживаемом участке"
            ),
            Answer(false, "За нарушения в работе, вызванные низким качеством ремонта"),
            Answer(false, "За нарушения в эксплуатации электротехнологического оборудования"),
        )
        return result
    }

    private fun getQuestion8(): Question {
        val result = Question()
        result.id = 8
        result.text = "Какие дополнительные обязанности может выполнять выдающий наряд, отдающий распоряжение?"
        result.explanation = ""
        result.hint = ""
        // There are three options, with the first marked true. It is the longest option and
        // includes both of the other two roles.
        result.answers = listOf(
            Answer(
                true,
                "Ответственного руководителя работ производителя работ, допускающего (в электроустановках, не имеющих местного оперативного персонала)"
            ),
            Answer(false, "Производителя работ, допускающего"),
            Answer(false, "Допускающего"),
        )
        return result
    }

    private fun getQuestion9(): Question {
        val result = Question()
        result.id = 9
        result.text =
            "Какие обязательные формы работы с персоналом не осуществляются для административно-технического персонала?"
        result.explanation = ""
        result.hint = ""
        // This question is also phrased negatively, so true marks the third option, the form of
        // work that is not carried out.
        result.answers = listOf(
            Answer(false, "Предэкзаменационная подготовка и проверка знаний"),
            Answer(false, "Производственный инструктаж"),
            Answer(true, "Противоаварийные тренировки"),
        )
        return result
    }

    private fun getQuestion10(): Question {
        val result = Question()
        result.id = 10
        result.text =
            "На каком этапе производится вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или со специальным правилом согласно приказу Минздрава России от 04.05.2012 N 477н?"
        result.explanation = ""
        result.hint = ""
        // There are three options, with the true answer second. The question text cites a
        // regulation verbatim and is stored unchanged.
        result.answers = listOf(
            Answer(false, "По окончании проведения сердечно-легочной реанимации и появления признаков жизни"),
            Answer(
                true,
                "После обнаружения пострадавшего и оценки обстановки по обеспечению безопасных условий для оказания первой помощи"
            ),
            Answer(false, "После осмотра пострадавшего и временной остановки наружного кровотечения"),
        )
        return result
    }

    companion object
}
