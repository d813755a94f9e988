/*
 * Supplies one fixed exam ticket of ten multiple-choice questions through the shared Ticket model.
 * questionIds announces the valid numbers, and getQuestion sends each number to a private builder
 * that assembles a fresh Question. Each builder sets an id equal to its dispatch number, an empty
 * hint and note, the question text, and an ordered answer list in which exactly one Answer
 * receives true as its first argument. Nothing is cached or shared between calls, so callers may
 * request questions in any order and any number of times and always get new objects. Adding a
 * question means changing the range, the when branch and a new builder together.
 */
package com.alnerex.pddexam.data.raw.g_3_1x

import model.Answer
import model.Question
import model.Ticket

class TicketG_3_1x19 : Ticket() {
    /**
     * The range must stay in step with the when branches below: every number in 1..10 has a
     * branch, and any number outside it, such as 0 or 11, reaches the else branch and throws.
     */
    override val questionIds: IntRange = 1..10
    /**
     * Dispatches by plain number matching. For example, getQuestion(4) returns the object built by
     * getQuestion4, whose id is also 4. getQuestion(11) throws an IllegalStateException whose
     * message is just "11", because the else branch passes questionId.toString().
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
     * A getter with no backing field, so it returns the constant 19 on every access. It matches
     * the number shown in title, and the two must be kept in agreement by hand.
     */
    override val id: Int get() {
        return 19
    }

    /**
     * Also a constant getter. Its digits repeat the value of id rather than being derived from it.
     */
    override val title: String get() {
        return "Билет 19"
    }

    /**
     * Each builder follows the same order: create an empty Question, then assign each property.
     * Nothing here checks that text is non-empty or that one answer is marked true; that rule is
     * kept only by how the literals are written.
     */
    private fun getQuestion1() : Question {
        val question = Question()
        question.id = 1
        question.hint = ""
        question.text = "Какое требование к установке переносных заземлений указано неверно?"
        question.note = ""
        // Answers keep the order in which they are listed, and the true entry sits at a different
        // position in each question. Here it is the fourth, index 3.
        question.answers = listOf(
            Answer(false, "Устанавливать заземления на токоведущие части необходимо непосредственно после проверки отсутствия напряжения"),
            Answer(false, "Переносное заземление сначала нужно присоединить к заземляющему устройству, а затем, после проверки отсутствия напряжения, установить на токоведущие части"),
            Answer(false, "Переносные заземления в электроустановках необходимо устанавливать с применением диэлектрических перчаток"),
            Answer(true, "Производится проверка отсутствия напряжения непосредственно перед присоединением переносного заземления к заземляющему устройству, а затем производится наложение на токоведущие части")
        )
        return question
    }

    private fun getQuestion2() : Question {
        val question = Question()
        question.id = 2
        question.hint = ""
        question.text = "Какие действия выполняются при обработке ожога с нарушением целостности ожоговых пузырей и кожи?"
        question.note = ""
        // Here the true answer is the second, index 1. The minutes mentioned inside the strings
        // are display text only and are never parsed.
        question.answers = listOf(
            Answer(false, "Накрыть сухой чистой тканью, забинтовать обожженную поверхность"),
            Answer(true, "Накрыть сухой чистой тканью, поверх ткани на 20-30 минут приложить холод"),
            Answer(false, "Промыть обожженную поверхность водой и забинтовать"),
            Answer(false, "Промыть обожженную поверхность водой, забинтовать и приложить холод")
        )
        return question
    }

    private fun getQuestion3() : Question {
        val question = Question()
        question.id = 3
        question.hint = ""
        question.text = "Кто дает разрешение на снятие напряжения для освобождения пострадавшего от действия электрического тока?"
        question.note = ""
        question.answers = listOf(
            Answer(false, "Разрешение дает оперативный персонал энергообъекта"),
            Answer(false, "Разрешение дает вышестоящий оперативный персонал"),
            Answer(false, "Разрешение дает административно-технический персонал"),
            Answer(true, "Напряжение должно быть снято немедленно, без предварительного разрешения")
        )
        return question
    }

    private fun getQuestion4() : Question {
        val question = Question()
        question.id = 4
        question.hint = ""
        question.text = "Какие работы из перечисленных не относятся к специальным?"
        question.note = ""
        question.answers = listOf(
            Answer(false, "Работы с электро-, пневмо- и абразивным инструментом"),
            Answer(true, "Работы по обслуживанию газового оборудования и подземных газопроводов"),
            Answer(false, "Обслуживание сосудов, работающих под давлением"),
            Answer(false, "Огневые и газоопасные работы")
        )
        return question
    }

    private fun getQuestion5() : Question {
        val question = Question()
        question.id = 5
        question.hint = ""
        question.text = "В течение какого промежутка времени емкость аккумуляторной батареи обеспечивает работу аварийных маслонасосов турбоагрегата?"
        question.note = ""
        // The true entry is the third, index 2. The time values appear only inside answer text,
        // and no numeric field carries them.
        question.answers = listOf(
            Answer(false, "В течение 40 мин"),
            Answer(false, "В течение всего времени выбега роторов турбоагрегата при останове турбины со срывом вакуума"),
            Answer(true, "В течение 30 мин"),
            Answer(false, "В течение времени, необходимого для перевода генератора с водорода на инертный газ во время выбега роторов турбоагрегата (в условиях аварийной ситуации)")
        )
        return question
    }
    private fun getQuestion6() : Question {
        val question = Question()
        question.id = 6
        question.hint = ""
        question.text = "На основании чего в целях безопасной эксплуатации электролизных установок, должны быть установлены нормальные и предельные значения контролируемых параметров?"
        question.note = ""
        // This list has only three answers, while question 8 has five. Code that reads answers
        // must take the list size from the list itself rather than assume four.
        question.answers = listOf(
            Answer(false, "Производственных инструкций, согласованных с Ростехнадзором"),
            Answer(true, "Инструкции завода-изготовителя и проведенных испытаний"),
            Answer(false, "Производственных инструкций, разработанных в соответствии с инструкциями завода-изготовителя")
        )
        return question
    }


    private fun getQuestion7() : Question {
        val question = Question()
        question.id = 7
        question.hint = ""
        question.text = "Какое цветовое и буквенное обозначение применяется для нулевых рабочих (нейтральных) проводников в электроустановках?"
        question.note = ""
        question.answers = listOf(
            Answer(false, "Обозначаются буквой N и белым цветом"),
            Answer(false, "Обозначаются буквой \u041d и голубым цветом"),
            Answer(false, "Обозначаются буквой \u041d и серым цветом"),
            Answer(true, "Обозначаются буквой N и голубым цветом")
        )
        return question
    }

    private fun getQuestion8() : Question {
        val question = Question()
        question.id = 8
        question.hint = ""
        question.text = "С кем должны быть согласованы любые изменения проектных схем и конструкций оборудования, которые могут влиять на работу водоподготовительных установок и установок для очистки конденсатов, а также на водно-химический режим электростанции (тепловых сетей)?"
        question.note = ""
        // With five entries, the true answer is the third, index 2. This is the longest answer
        // list in the ticket.
        question.answers = listOf(
            Answer(false, "С техническим руководителем электростанции"),
            Answer(false, "С вышестоящей организацией"),
            Answer(true, "С химической службой энергосистемы"),
            Answer(false, "С химическим цехом (лабораторией или соответствующим подразделением)"),
            Answer(false, "С проектной организацией")
        )
        return question
    }

    private fun getQuestion9() : Question {
        val question = Question()
        question.id = 9
        question.hint = ""
        question.text = "Когда распоряжение диспетчера о переключениях считается выполненным?"
        question.note = ""
        // The true answer is the second, index 1. Grading by position would have to read that
        // position from this list for each question, since no shared index is used.
        question.answers = listOf(
            Answer(false, "После изменения состояния коммутационных аппаратов и сигнальных устройств на щите управления диспетчера"),
            Answer(true, "Если об этом сообщено диспетчеру лицом, получившим распоряжение"),
            Answer(false, "После срабатывания телесигнализации и телеизмерений на щите диспетчера"),
            Answer(false, "После записи в оперативном журнале о выполнении распоряжения")
        )
        return question
    }

    private fun getQuestion10() : Question {
        val question = Question()
        question.id = 10
        question.hint = ""
        question.text = "Кто вправе рассматривать жалобы поставщиков и покупателей электрической и тепловой энергии о нарушениях их прав и законных интересов действиями (бездействием) иных субъектов электроэнергетики, а также запрашивать информацию, документы и иные доказательства, свидетельствующие о наличии признаков таких нарушений?"
        question.note = ""
        // The true answer is the second, index 1, and the other three entries are false. The
        // question text is the longest in this ticket, but it is stored and returned unchanged.
        question.answers = listOf(
            Answer(false, "Правительство Российской Федерации"),
            Answer(true, "Федеральные органы исполнительной власти"),
            Answer(false, "Правительство Российской Федерации или уполномоченные им федеральные органы исполнительной власти"),
            Answer(false, "Органы исполнительной власти субъектов Российской Федерации")
        )
        return question
    }

    /**
     * Declares an empty companion object, so the class has a companion that adds no members or
     * behaviour of its own here.
     */
    companion object
}
