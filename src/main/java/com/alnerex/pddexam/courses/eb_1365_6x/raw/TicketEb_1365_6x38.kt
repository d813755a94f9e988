/*
 * Builds one fixed exam ticket of ten multiple-choice questions in Russian and returns any of them
 * by number. `getQuestion` routes ids 1–10 to private builder methods. Each builder creates a new
 * `Question`, fills in its id, text, image, hint and an ordered list of `Answer` options, and
 * returns it. The class keeps no mutable state, so callers may request questions in any order and
 * as often as they like, getting new objects on each call. `questionIds` lists exactly the ids the
 * `when` accepts, so looping over it and calling `getQuestion` never reaches the exception branch.
 */
package com.alnerex.pddexam.courses.eb_1365_6x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * A ticket subclass whose content is entirely hard-coded: adding, removing or renumbering a
 * question means changing `questionIds`, the `when` branches and the matching builder together.
 */
class TicketEb_1365_6x38 : Ticket() {

    /**
     * A custom getter with no backing field returns 38 on every read.
     */
    override val id: Int
        get() = 38
    /**
     * Evaluated on each read like `id`, always yielding the same literal.
     */
    override val title: String
        get() = "Билет 38"
    /**
     * `IntRange(1, 10)` includes both ends, giving ten ids. This must stay in step with the
     * branches of `getQuestion`, or iteration would hit an id that throws.
     */
    override val questionIds = IntRange(1, 10)
    /**
     * Dispatches by number. For example, id 4 goes to `getQuestion4`, which returns a question
     * whose own id field is also 4. Any id outside 1..10, such as 0 or 11, throws
     * `IllegalStateException` with the id as its message.
     */
    override fun getQuestion(id: Int): Question {
        // The `when` is used as an expression, so every non-throwing branch must yield a
        // `Question`.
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
     * All ten builders follow one pattern: create an empty `Question`, assign its fields, then
     * return it. The value assigned to `id` matches the number in the method name.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text = "Кто периодически должен проводить выборочный осмотр кабельных линий?"
        question.image = ""
        question.hint = ""
        // Options are kept in list order. Here the single `true` flag sits at index 1, the second
        // entry.
        question.answers = listOf(
            Answer(false, "Оперативный персонал Потребителя"),
            Answer(true, "Административно-технический персонал Потребителя"),
            Answer(false, "Оперативно-ремонтный персонал Потребителя"),
            Answer(false, "Представители управления энергонадзора территориального органа Ростехнадзора")
        )
        return question
    }
    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text = "Что входит в обязанности ответственного руководителя при проведении работ в электроустановках?"
        question.image = ""
        question.hint = ""
        // This list has three options instead of four, so code reading `answers` should not assume
        // a fixed size.
        question.answers = listOf(
            Answer(false, "Он отвечает за дачу команд по отключению и заземлению оборудования и получение подтверждения их выполнения, а также самостоятельные действия по отключению и заземлению оборудования в соответствии с мероприятиями по подготовке рабочего места, определенными нарядом"),
            Answer(true, "Он отвечает за выполнение всех указанных в наряде-допуске  мероприятий по подготовке рабочего места и их достаточность, за принимаемые им дополнительные меры безопасности, необходимые по условиям выполнения работ, за полноту и качество целевого инструктажа бригады, в том числе проводимого допускающим и производителем работ, а также за организацию безопасного ведения работ"),
            Answer(false, "Он отвечает за координацию времени и места допускаемых к работам в электроустановках бригад, в том числе учет бригад, получение информации от всех допущенных к работам в электроустановках бригад")
        )
        return question
    }
    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text = "Допускается ли прохождение воздушной линии электропередачи (ВЛ) по территории стадионов, учебных и детских учреждений?"
        question.image = ""
        question.hint = ""
        // The `true` entry is first here (index 0), so the flagged option is not in a fixed
        // position across questions.
        question.answers = listOf(
            Answer(true, "Не допускается"),
            Answer(false, "Допускается"),
            Answer(false, "Допускается при согласовании с территориальными органами Ростехнадзора"),
            Answer(false, "Допускается при соответствующем обосновании в рабочей документации")
        )
        return question
    }
    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text = "Какова продолжительность стажировки производителя работ перед допуском к проведению испытаний электрооборудования?"
        question.image = ""
        question.hint = ""
        // The flagged option is at index 1. Several of the unflagged options also mention
        // durations, which differ only in their wording.
        question.answers = listOf(
            Answer(false, "От 2 до 14 смен"),
            Answer(true, "1 месяц"),
            Answer(false, "Устанавливается индивидуально"),
            Answer(false, "От 2 до 7 смен, в зависимости от обслуживаемых установок")
        )
        return question
    }
    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text = "В каких случаях не проводится дублирование?"
        question.image = ""
        question.hint = ""
        // The flagged entry is last (index 3). The question text asks for the case that does not
        // apply, so the flag marks the odd one out.
        question.answers = listOf(
            Answer(false, "При подготовке по новой должности - после проверки знаний"),
            Answer(false, "После перерыва в работе более 30 календарных дней, но менее 60 календарных дней - в случаях, установленных порядком проведения работы с персоналом, принятым в организации"),
            Answer(false, "После перерыва в работе от 60 календарных дней до 6 месяцев"),
            Answer(true, "После перерыва в работе 20 календарных дней до 1 месяца")
        )
        return question
    }
    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text = "Какие предпринимаются действия по поддержанию проходимости дыхательных путей? (приказ Минздрава России от 04.05.2012 N 477н)."
        question.image = ""
        question.hint = ""
        // This question also has three options, with the flagged one in the middle (index 1).
        question.answers = listOf(
            Answer(false, "1) До приезда скорой помощи периодически делать «вдох» искусственного дыхания; 2) приложить холод к голове"),
            Answer(true, "1) Придать пострадавшему устойчивое боковое положение; 2) запрокинуть голову с подъемом подбородка; 3) выдвинуть нижнюю челюсть"),
            Answer(false, "1) Положить пострадавшего на живот; 2) подогнуть колени; 3) вызвать рвоту у пострадавшего")
        )
        return question
    }
    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text = "С какой периодичностью рекомендуется проводить проверку напряжения при толчковых токах аккумуляторных батарей?"
        question.image = ""
        question.hint = ""
        // Four options that differ only in their numeric frequency, with the first one flagged.
        question.answers = listOf(
            Answer(true, "1 раз в год"),
            Answer(false, "2 раза в год"),
            Answer(false, "3 раза в год"),
            Answer(false, "4 раза в год")
        )
        return question
    }
    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text = "Какие работы из перечисленных можно отнести к работам, выполняемым в порядке текущей эксплуатации в электроустановках напряжением до 1000 В?"
        question.image = ""
        question.hint = ""
        // The last option is an "any of the above" choice. It is built with `false`, so only the
        // first entry carries the flag.
        question.answers = listOf(
            Answer(true, "Снятие и установку электросчетчиков, других приборов и средств измерений"),
            Answer(false, "Ремонт пусковой и коммутационной аппаратуры, установленной на щитках"),
            Answer(false, "Замену ламп и чистку светильников на высоте более 2,5 м"),
            Answer(false, "Любые из перечисленных работ")
        )
        return question
    }
    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text = "Что представляет собой система TN-C-S для электроустановок напряжением до 1 кВ?"
        question.image = ""
        question.hint = ""
        // The flagged entry is at index 2. Each of the ten lists has exactly one `Answer`
        // constructed with `true`.
        question.answers = listOf(
            Answer(false, "Система, в которой нулевой защитный и нулевой рабочий проводники совмещены в одном проводнике на всем ее протяжении"),
            Answer(false, "Система, в которой нейтраль источника питания глухо заземлена, а открытые проводящие части электроустановки присоединены к глухозаземленной нейтрали источника посредством нулевых защитных проводников"),
            Answer(true, "Система, в которой функции нулевого защитного и нулевого рабочего проводников совмещены в одном проводнике в какой-то ее части, начиная от источника питания"),
            Answer(false, "Система, в которой нулевой защитный и нулевой рабочий проводники разделены на всем ее протяжении")
        )
        return question
    }
    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text = "Какую группу по электробезопасности должен иметь председатель комиссии по проверке знаний электротехнического персонала Потребителя с электроустановками выше 1000 В?"
        question.image = ""
        question.hint = ""
        // The flagged entry is at index 2. The final option combines two of the earlier group
        // values but is not flagged.
        question.answers = listOf(
            Answer(false, "Группу III"),
            Answer(false, "Группу IV"),
            Answer(true, "Группу V"),
            Answer(false, "Группу IV или V")
        )
        return question
    }

    /**
     * The companion object is empty and declares no members, so it adds nothing the class uses.
     */
    companion object {

    }
}
