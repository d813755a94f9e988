/*
 * Builds the ten questions of one exam ticket in memory, each with its text and a fixed list of
 * answer options. Callers read questionIds to learn which ids exist, then pass each id to
 * getQuestion. getQuestion dispatches through a when expression to one private builder. Every
 * builder constructs a new Question, fills its id, text, hint, explanation and answers, and
 * returns it. No state is shared between calls, so they can come in any order and be repeated. In
 * every question exactly one Answer is built with true as its first argument.
 */
package com.alnerex.pddexam.courses.eb_1255_11x.raw

import model.Answer
import model.Question
import model.Ticket

/**
 * The class keeps no mutable fields of its own: the three overridden properties are fixed at
 * construction, and every Question is rebuilt on demand.
 */
class TicketEb_1255_11x02 : Ticket() {
    /**
     * Maps an id to its builder. The branch ids must stay the same set as questionIds. Any id
     * outside 1 through 10, such as 0 or 11, falls to else and throws IllegalStateException, whose
     * message is just the number. The returned Question carries the same id as the argument, so
     * getQuestion(7) yields a question whose id is 7.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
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
            else -> throw IllegalStateException(questionId.toString())
        }
    }

    /**
     * The ticket number is 2, and the title string repeats that number, so changing one means
     * changing the other.
     */
    override val id: Int = 2
    override val title: String = "Билет 2"
    /**
     * This inclusive range yields ten ids. Adding a question means widening it and also adding
     * both a when branch and a matching private builder.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Like every builder below, this creates a fresh Question on each call. A caller that edits
     * the result therefore does not affect later calls for the same id.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.id = 1
        question.text =
            "Какое напряжение, согласно Правилам устройства электроустановок, должно применяться для питания переносных светильников в помещениях с повышенной опасностью и особо опасных помещениях?"
        question.hint = ""
        question.explanation = ""
        // listOf keeps the written order, so the options are offered in this sequence. Here the
        // true entry comes first, while in other questions it sits second, third or fourth.
        question.answers = listOf(
            Answer(true, "Не выше 50 В"),
            Answer(false, "Не выше 110 В"),
            Answer(false, "Не выше 220 В"),
            Answer(false, "Не выше 127 В")
        )
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.id = 2
        question.text =
            "Что, согласно Правилам устройства электроустановок, называется приемником электрической энергии (электроприемником)?"
        question.hint = ""
        question.explanation = ""
        // The true entry is the fourth of four. The three false ones describe other parts of an
        // electrical installation.
        question.answers = listOf(
            Answer(false, "Распределительное устройство, предназначенное для обеспечения потребителей электрической энергией"),
            Answer(false, "Подстанция, работающая на определенной территории"),
            Answer(false, "Электроустановка, предназначенная для обеспечения потребителей электрической энергией"),
            Answer(true, "Аппарат, агрегат и др., предназначенный для преобразования электрической энергии в другой вид энергии")
        )
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.id = 3
        question.text =
            "Какие рабочие места предусмотрены во время стажировки для оперативного, оперативно-ремонтного персонала?"
        question.hint = ""
        question.explanation = ""
        // This question has only three options, against four in most of the others. The true entry
        // is the first of them.
        question.answers = listOf(
            Answer(true, "Свое рабочее место и (или) рабочие места оперативного персонала объектов электроэнергетики такой организации, определенные программой подготовки по новой должности"),
            Answer(false, "Рабочее место в своем диспетчерском центре, а также рабочее место диспетчера в полнофункциональном резервном диспетчерском центре (при его наличии)"),
            Answer(false, "Свое рабочее место и (или) специально оборудованные полигоны и мастерские"),
            )
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.id = 4
        question.text =
            "Какие требования предъявляются к командированному персоналу?"
        question.hint = ""
        question.explanation = ""
        // The true entry is the second of four. Only the Boolean argument tells it apart from the
        // other options, so swapping flags changes which answer counts as right.
        question.answers = listOf(
            Answer(false, "Командируемый персонал должен иметь профессиональную подготовку"),
            Answer(true, "Командируемый персонал должен иметь удостоверения о проверке знаний правил работы в электроустановках с отметкой о группе по электробезопасности"),
            Answer(false, "Командируемый персонал должен быть обучен и аттестован по охране труда и промышленной безопасности, если это необходимо"),
            Answer(false, "Командируемый персонал должен пройти предварительное медицинское обследование"),
        )
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.id = 5
        question.text =
            "Допускается ли самовольное проведение работ в действующих электроустановках, а также расширение рабочих мест и объема задания, определенных нарядом, распоряжением или утвержденным работодателем перечнем работ, выполняемых в порядке текущей эксплуатации?"
        question.hint = ""
        question.explanation = ""
        // The true entry is the fourth, a restatement of the question in the negative. The three
        // false options each allow an exception.
        question.answers = listOf(
            Answer(false, "Допускается самовольное проведение работ только при возникновении аварийной ситуации с разрешения вышестоящего оперативного персонала"),
            Answer(false, "Допускается расширение рабочих мест и объема задания, определенных нарядом или распоряжением при выполнении неотложных работ, для выполнения которых требуется более 1 часа, с разрешения производителя работ"),
            Answer(false, "Допускается, учитывая важность электроустановки в технологическом процессе, с обязательной записью в оперативном журнале"),
            Answer(true, "Самовольное проведение работ, расширение рабочих мест и объема задания, определенных нарядом, распоряжением или утвержденным работодателем перечнем работ, выполняемых в порядке текущей эксплуатации в действующих электроустановках не допускается"),
        )
        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.id = 6
        question.text =
            "Кто дает разрешение на снятие напряжения при несчастных случаях для освобождения пострадавшего от действия электрического тока?"
        question.hint = ""
        question.explanation = ""
        // The true entry is again the fourth. The three false options each name a different group
        // of staff.
        question.answers = listOf(
            Answer(false, "Разрешение дает оперативный персонал энергообъекта"),
            Answer(false, "Разрешение дает вышестоящий оперативный персонал"),
            Answer(false, "Разрешение дает административно-технический персонал"),
            Answer(true, "Предварительного разрешения оперативного персонала не требуется. Напряжение должно быть снято немедленно"),
            )
        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.id = 7
        question.text =
            "На каком этапе производится вызов скорой медицинской помощи, других специальных служб, сотрудники которых обязаны оказывать первую помощь в соответствии с федеральным законом или со специальным правилом согласно приказу Минздрава России от 04.05.2012 N 477н?"
        question.hint = ""
        question.explanation = ""
        // This question has three options, with the true one in the middle.
        question.answers = listOf(
            Answer(false, "По окончании проведения сердечно-легочной реанимации и появления признаков жизни"),
            Answer(true, "После обнаружения пострадавшего и оценки обстановки по обеспечению безопасных условий для оказания первой помощи"),
            Answer(false, "После осмотра пострадавшего и временной остановки наружного кровотечения")
        )
        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.id = 8
        question.text =
            "Какие помещения, согласно ПУЭ, называются сухими?"
        question.hint = ""
        question.explanation = ""
        // The four options differ only in the humidity figure. The true one, 60 %, is listed
        // first, so editing a number can silently change which option is right.
        question.answers = listOf(
            Answer(true, "Помещения, в которых относительная влажность воздуха не превышает 60 %"),
            Answer(false, "Помещения, в которых относительная влажность воздуха не превышает 75 %"),
            Answer(false, "Помещения, в которых относительная влажность воздуха не превышает 70 %"),
            Answer(false, "Помещения, в которых относительная влажность воздуха близка к 65 %")
        )
        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.id = 9
        question.text =
            "Что должен пройти командированный персонал по прибытии на место своей командировки для выполнения работ в действующих электроустановках?"
        question.hint = ""
        question.explanation = ""
        // The true entry is the third of four.
        question.answers = listOf(
            Answer(false, "Индивидуальную теоретическую подготовку"),
            Answer(false, "Контрольную противоаварийную тренировку"),
            Answer(true, "Вводный и первичный инструктажи по безопасности труда"),
            Answer(false, "Ознакомление с текущими распорядительными документами организации по вопросам аварийности и травматизма")
        )
        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.id = 10
        question.text =
            "Какие ознакомительные мероприятия проводятся перед допуском к самостоятельной работе персонала, имевшего перерыв в работе, независимо от проводимых форм подготовки в соответствии с занимаемой должностью?"
        question.hint = ""
        question.explanation = ""
        // The true entry is last, and its text refers to all three options above it. It must stay
        // after them, and adding or removing an option changes what it covers.
        question.answers = listOf(
            Answer(false, "Ознакомлен с изменениями в оборудовании, схемах и режимах работы энергоустановок"),
            Answer(false, "Ознакомлен с введенными в действие (вступившими в силу) новыми отраслевыми актами и инструктивно-техническими документами в сфере электроэнергетики (оперативный, оперативно-ремонтный и ремонтный персонал - также в сфере теплоснабжения), являющимися обязательными для использования в работе и исполнения согласно должностным обязанностям (трудовым функциям) работника"),
            Answer(false, "Ознакомлен с изменениями, внесенными в действующие отраслевые акты и инструктивно-технические документы в сфере электроэнергетики (оперативный, оперативно-ремонтный и ремонтный персонал, - также в сфере теплоснабжения), являющиеся обязательными для использования в работе и исполнения согласно должностным обязанностям (трудовым функциям) работника"),
            Answer(true, "Все перечисленное")
        )
        return question
    }

    companion object
}
