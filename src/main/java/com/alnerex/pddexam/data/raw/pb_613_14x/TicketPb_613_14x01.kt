/*
 * Holds one fixed exam ticket of five multiple-choice questions on industrial safety, written in
 * Russian. A caller asks getQuestion for a number from 1 to 5, and it hands that number to one of
 * the private builders. Each builder makes a new Question, sets its id, text, explanation, note
 * and answer list, and returns it. Every question has exactly one answer with isCorrect set to
 * true.
 */
package com.alnerex.pddexam.data.raw.pb_613_14x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_613_14x01() : Ticket() {

    /**
     * Inclusive range 1..5, the same numbers getQuestion accepts; adding or removing a question
     * means changing both this range and the when branches together, or a listed id will throw.
     */
    override val questionIds = IntRange(1, 5)

    /**
     * Getter with no backing field, so every read returns 1.
     */
    override val id: Int get() {
        return 1
    }

    /**
     * Fixed display title, computed on each read like id.
     */
    override val title: String get() {
        return "Билет 1"
    }

    /**
     * Each call builds a new Question, so a caller that changes the returned object does not
     * affect later calls. The correct answer is the second of four.
     */
    private fun getQuestion1(): Question {
        val result = Question()
        result.id = 1
        // Long texts are joined with +; each join needs a space at the end of one piece or the
        // start of the next, or two words run together.
        result.text = "Какой срок действия планов мероприятий по локализации и ликвидации последствий " +
                "аварий установлен для объектов I класса опасности (за исключением объектов, на " +
                "которых ведутся горные работы)?"
        result.explanation = ""
        result.note = ""
        // The list order is the order the answers are stored in, so the correct answer's index
        // here is 1.
        result.answers = listOf(
            Answer(text = "1 год", isCorrect = false),
            Answer(text = "2 года", isCorrect = true),
            Answer(text = "3 года", isCorrect = false),
            Answer(text = "5 лет", isCorrect = false)
        )
        return result
    }

    /**
     * Only the second of the four long options is marked correct; the wrong options differ from it
     * mostly in which hazard categories get automatic control.
     */
    private fun getQuestion2(): Question {
        val result = Question()
        result.id = 2
        result.text = "В массообменных процессах при отклонении технологических параметров от " +
                "регламентированных значений возможно образование неустойчивых взрывоопасных " +
                "соединений. Как в таком случае должно осуществляться регулирование этих параметров?"
        result.explanation = ""
        result.note = ""
        // Some pieces here put the joining space at the start of the next fragment rather than at
        // the end of the previous one; either works as long as exactly one side has it.
        result.answers = listOf(
            Answer(
                text = "Для установок с технологическими блоками I категории взрывоопасности - " +
                        "автоматически, с технологическими блоками II категории взрывоопасности - " +
                        "ручное дистанционное управление, с технологическими блоками III категории " +
                        "взрывоопасности допускается ручное управление по месту",
                isCorrect = false
            ),
            Answer(
                text = "Для установок с технологическими блоками I и II категорий взрывоопасности - " +
                        "автоматически, для установок III категории взрывоопасности допускается управление" +
                        " вручную при обеспечении автоматического контроля указанных параметров и " +
                        "сигнализации о превышении их допустимых значений",
                isCorrect = true
            ),
            Answer(
                text = "Для установок с технологическими блоками I категории взрывоопасности - " +
                        "автоматически, с технологическими блоками II категории взрывоопасности - " +
                        "ручное дистанционное управление при обеспечении автоматического контроля " +
                        "указанных параметров и сигнализации о превышении их допустимых значений," +
                        " с технологическими блоками III категории взрывоопасности допускается " +
                        "ручное управление по месту",
                isCorrect = false
            ),
            Answer(
                text = "Для установок с технологическими блоками I, II и III категорий взрывоопасности - " +
                        "автоматически, а при Qв ≤ 10 допускается ручное дистанционное управление",
                isCorrect = false
            )
        )
        return result
    }

    /**
     * The correct answer is the last of four, the only option that ties the buffer time to a safe
     * shutdown confirmed by calculation.
     */
    private fun getQuestion3(): Question {
        val result = Question()
        result.id = 3
        result.text = "Каким образом обеспечивается надежность обеспечения средств управления и " +
                "системы противоаварийной защиты сжатым воздухом?"
        result.explanation = ""
        result.note = ""
        result.answers = listOf(
            Answer(
                text = "Установкой резервного компрессора с включением его автоматически при " +
                        "остановке рабочего",
                isCorrect = false
            ),
            Answer(
                text = "Переключением сети воздуха контрольно-измерительных приборов и устройств " +
                        "автоматического регулирования на заводскую сеть сжатого воздуха через осушитель",
                isCorrect = false
            ),
            Answer(
                text = "Установкой буферных емкостей (реципиентов), обеспечивающих питание воздухом " +
                        "систем контроля, управления и противоаварийной защиты в течение 1 часа",
                isCorrect = false
            ),
            Answer(
                text = "Установкой буферных емкостей (реципиентов), обеспечивающих питание воздухом" +
                        " систем контроля, управления и противоаварийной защиты при остановке компрессоров" +
                        " в течение времени, достаточного для безаварийной остановки объекта, что должно быть" +
                        " подтверждено расчетом",
                isCorrect = true
            )
        )
        return result
    }

    /**
     * This question has three answers instead of four, so code using these tickets cannot assume a
     * fixed answer count.
     */
    private fun getQuestion4(): Question {
        val result = Question()
        result.id = 4
        result.text = "К какой группе газоопасных работ относятся работы по установке (снятию) заглушек," +
                " и кто их проводит?"
        result.explanation = ""
        result.note = ""
        // The correct answer comes first here, index 0.
        result.answers = listOf(
            Answer(
                text = "Ко II группе, проводит эксплуатационный персонал",
                isCorrect = true
            ),
            Answer(
                text = "К I группе, проводит бригада, определенная нарядом-допуском",
                isCorrect = false
            ),
            Answer(
                text = "К I группе, проводит эксплуатационный персонал",
                isCorrect = false
            )
        )
        return result
    }

    /**
     * The correct answer is the fourth option, index 3.
     */
    private fun getQuestion5(): Question {
        val result = Question()
        result.id = 5
        result.text = "С какой периодичностью следует проверять предохранительные клапаны компрессорной " +
                "установки общепромышленного назначения, работающие на давлении до 12 кгс/см², путем " +
                "принудительного их открытия под давлением?"
        result.explanation = ""
        result.note = ""
        result.answers = listOf(
            Answer(text = "Один раз в смену", isCorrect = false),
            Answer(text = "Еженедельно", isCorrect = false),
            Answer(text = "Не реже двух раз в смену", isCorrect = false),
            Answer(text = "Ежесуточно", isCorrect = true)
        )
        return result
    }

    /**
     * Maps numbers 1 to 5 to their builders, so each call returns a newly built Question. Any
     * other number, such as 0 or 6, throws IllegalStateException whose message is only that
     * number.
     */
    override fun getQuestion(number: Int): Question {
        return when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$number")
        }
    }

    /**
     * Declares no members, so it adds nothing beyond the Companion object itself.
     */
    companion object
}
