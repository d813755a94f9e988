/*
 * Builds the ten questions of one fixed exam ticket, numbered 14, as a subclass of Ticket. Callers
 * read questionIds and then pass any id from that range to getQuestion. getQuestion sends each id
 * to its own private builder. Each builder fills a fresh Question with its text, empty hint and
 * explanation, and an ordered answer list. The class keeps no state between calls, so asking for
 * the same id twice yields two separate Question objects with equal content.
 */
package com.alnerex.pddexam.data.raw.pb_115_14x

import model.Answer
import model.Question
import model.Ticket

/**
 * The class only overrides Ticket members and adds private builders; every value it returns is a
 * literal in this file.
 */
class TicketPb_115_14x14 : Ticket() {

    /**
     * This is a getter, not a stored field, so it evaluates the constant 14 on each read; it
     * matches the number in the title below.
     */
    override val id: Int
        get() = 14

    /**
     * The title is a getter too, returning the same literal each time.
     */
    override val title: String
        get() = "Билет 14"

    /**
     * Unlike id and title, this range is stored once; it is inclusive, so it holds ten ids, 1
     * through 10, which are exactly the branches getQuestion handles.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Dispatches by id with a when expression, so the returned Question always comes from the
     * builder whose number equals the argument; there is no lookup table or cache.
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
            // If questionIds and this when drift apart, ids in the range but missing here fall
            // into the else branch below.
            10 -> getQuestion10()
            else -> throw IllegalStateException(id.toString())
        }
    }

    /**
     * Every builder follows the same order: create an empty Question, then set id, text, hint,
     * explanation and answers, then return it; each call allocates a new instance.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        // The id set here equals the dispatch key, so getQuestion(n).id == n holds for every n in
        // 1..10.
        question.id = 1
        question.text =
            "Уполномочены ли иные федеральные органы исполнительной власти помимо Федеральной службы по экологическому, технологическому и атомному надзору осуществлять специальные разрешительные, контрольные или надзорные функции в области промышленной безопасности?"
        // Hint and explanation are assigned empty text in all ten builders, so no question in this
        // ticket carries content in either field.
        question.hint = ""
        question.explanation = ""
        // listOf keeps insertion order, so answers appear in the order written; in each of the ten
        // lists, exactly one Answer has true as its first argument.
        question.answers = listOf(
            Answer(
                true,
                "Да, если Президентом Российской Федерации или Правительством Российской Федерации им предоставлено такое право"
            ),
            Answer(
                false,
                "Нет, это противоречит Федеральному закону от 21.07.1997 № 116-ФЗ «О промышленной безопасности опасных производственных объектов»"
            ),
            Answer(
                false,
                "Да, только в случае, если указанные органы функционируют в условиях чрезвычайной ситуации"
            )
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Кто проводит государственную экспертизу проектной документации особо опасных и технически сложных объектов?"
        question.hint = ""
        question.explanation = ""
        // Five answers here, the most in this ticket; the single true-flagged one is the last,
        // fifth entry.
        question.answers = listOf(
            Answer(
                false,
                "Организации, имеющие лицензию Министерства строительства и жилищно-коммунального хозяйства Российской Федерации"
            ),
            Answer(
                false,
                "Организации, имеющие лицензию Ростехнадзора или Федеральной службы по надзору в сфере природопользования на проведение данного вида экспертизы"
            ),
            Answer(
                false,
                "Независимые эксперты"
            ),
            Answer(
                false,
                "Органы государственной власти субъектов Российской Федерации"
            ),
            Answer(
                true,
                "Федеральный орган исполнительной власти, осуществляющий функции по выработке и реализации государственной политики и нормативно-правовому регулированию в сфере строительства, архитектуры, градостроительства или подведомственное ему государственное (бюджетное или автономное) учреждение"
            )
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Кто имеет право проводить сертификацию технических устройств, применяемых на опасных производственных объектах?"
        question.hint = ""
        question.explanation = ""
        // Here the true-flagged answer comes first, ahead of two false ones.
        question.answers = listOf(
            Answer(
                true,
                "Орган по сертификации, аккредитованный в соответствии с законодательством Российской Федерации об аккредитации в национальной системе аккредитации"
            ),
            Answer(
                false,
                "Организации, аккредитованные федеральным органом исполнительной власти по стандартизации, метрологии и сертификации"
            ),
            Answer(
                false,
                "Организации, аккредитованные федеральным органом исполнительной власти в области промышленной безопасности, совместно с федеральным органом исполнительной власти по стандартизации, метрологии и сертификации"
            )
        )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "В какой срок и на какой период времени в случае вынесения решения суда или должностного лица Ростехнадзора о назначении административного наказания в виде административного приостановления деятельности лицензиата лицензирующий орган приостанавливает действие лицензии?"
        question.hint = ""
        question.explanation = ""
        // Four answers differ only in start point and duration; the true-flagged one is second.
        question.answers = listOf(
            Answer(
                false,
                "В течение суток со дня принятия решения на срок административного приостановления деятельности лицензиата"
            ),
            Answer(
                true,
                "В течение суток со дня вступления этого решения в законную силу на срок административного приостановления деятельности лицензиата"
            ),
            Answer(
                false,
                "В течение суток со дня вступления этого решения в законную силу на срок не более 30 суток"
            ),
            Answer(
                false,
                "В течение трех суток со дня вступления этого решения в законную силу на срок административного приостановления деятельности лицензиата"
            )
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "На кого возлагается финансирование расходов на техническое расследование причин аварий?"
        question.hint = ""
        question.explanation = ""
        // The true-flagged answer is second of four; the last option combines parts of the others
        // but is flagged false.
        question.answers = listOf(
            Answer(
                false,
                "На территориальный орган Ростехнадзора"
            ),
            Answer(
                true,
                "На организацию, эксплуатирующую опасные производственные объекты"
            ),
            Answer(
                false,
                "На страховую компанию, с которой заключен договор обязательного страхования гражданской ответственности владельца опасного объекта за причинение вреда в результате аварии на опасном объекте"
            ),
            Answer(
                false,
                "На организацию, эксплуатирующую опасные производственные объекты, или страховую компанию, в которой застрахована гражданская ответственность этой организации"
            )
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "На сколько классов опасности подразделяются опасные производственные объекты?"
        question.hint = ""
        question.explanation = ""
        // The true-flagged answer, "На четыре", is second of four numeric choices.
        question.answers = listOf(
            Answer(
                false,
                "На три"
            ),
            Answer(
                true,
                "На четыре"
            ),
            Answer(
                false,
                "На два"
            ),
            Answer(
                false,
                "На пять"
            )
        )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "Каким нормативным документом устанавливается обязательность проведения подготовки и аттестации работников, эксплуатирующих опасные производственные объекты, в области промышленной безопасности?"
        question.hint = ""
        question.explanation = ""
        // Three answers, with the true flag on the second.
        question.answers = listOf(
            Answer(
                false,
                "Приказом Ростехнадзора от 29.01.2007 № 37 «О порядке подготовки и аттестации работников организаций, поднадзорных Федеральной службе по экологическому, технологическому и атомному надзору»"
            ),
            Answer(
                true,
                "Федеральным законом от 21.07.1997 № 116-ФЗ «О промышленной безопасности опасных производственных объектов»"
            ),
            Answer(
                false,
                "Трудовым кодексом Российской Федерации"
            )
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "При какой численности работников эксплуатирующей организации, занятых на опасных производственных объектах, функции лица, ответственного за осуществление производственного контроля, рекомендуется возлагать на специально назначенного решением руководителя организации работника?"
        question.hint = ""
        question.explanation = ""
        // The three ranges split at 150 and 500; the true flag is on the middle one, "От 150 до
        // 500 человек".
        question.answers = listOf(
            Answer(
                false,
                "Менее 150 человек"
            ),
            Answer(
                true,
                "От 150 до 500 человек"
            ),
            Answer(
                false,
                "Свыше 500 человек"
            )
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Вложения в каком формате не могут содержать электронные документы?"
        question.hint = ""
        question.explanation = ""
        // The true-flagged answer is first of three.
        question.answers = listOf(
            Answer(
                true,
                "В бинарном формате"
            ),
            Answer(
                false,
                "В форматах PDF, RTF или TXT"
            ),
            Answer(
                false,
                "XML-документы"
            )
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Кто осуществляет ведение реестра деклараций промышленной безопасности опасных производственных объектов?"
        question.hint = ""
        question.explanation = ""
        // The true flag is on the first of four answers; the third repeats the first one's
        // authority with an addition and is flagged false.
        question.answers = listOf(
            Answer(
                true,
                "Ростехнадзор"
            ),
            Answer(
                false,
                "Государственная регистрационная палата"
            ),
            Answer(
                false,
                "Ростехнадзор совместно с МЧС России"
            ),
            Answer(
                false,
                "Минстрой России"
            )
        )
        // The last builder ends the set that questionIds declares; a new question would need a
        // builder, a when branch and a wider range.
        return question
    }

    companion object
}
