/*
 * Supplies exam ticket 28, a fixed set of ten multiple-choice questions in Russian on industrial
 * safety, gas-hazardous work and labor law. The class overrides the Ticket members for its number,
 * its title and its question range, and getQuestion sends each id in that range to a private
 * builder. Each builder makes a new Question, fills in its text and answer list, and marks the
 * correct answer by comparing each answer's list position with a local answerIndex. Nothing is
 * cached or shared between calls, so each request gets a fresh object and questions can be asked
 * for in any order.
 */
package com.alnerex.pddexam.data.raw.ot_143_16x

import model.Answer
import model.Question
import model.Ticket


/**
 * Holds no state of its own: each member is a constant or builds its result when called.
 */
class TicketOt_143_16x28: Ticket() {

    /**
     * Returned from a getter, so 28 is produced on each read rather than stored; the same number
     * appears in title.
     */
    override val id: Int
        get() = 28

    override val title: String
        get() = "Билет 28"

    /**
     * Must match the ids that getQuestion handles. Widening it to 1..11 without adding an eleventh
     * when branch and builder would make the lookup for id 11 throw.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a question id to its builder. Ids 1 to 10 each return a newly built Question. Any other
     * value, such as 0 or 11, throws IllegalStateException with only the id as its message.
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

    private fun getQuestion1(): Question {
        // answerIndex is the zero-based position of the correct answer in the list below. Here 2
        // selects the third option, so only that Answer gets isCorrect true.
        val answerIndex = 2
        // apply sets the fields on the new Question and returns that same instance, which becomes
        // the builder's result.
        return Question().apply {
            this.id = 1
            this.text = "Какие из перечисленных требований не предъявляются к работникам опасного производственного объекта?"
            this.explanation = ""
            this.hint = ""
            // Correctness follows list order, not the text. Moving an entry changes which answer
            // the index points to, and an answerIndex outside 0 to 5 would leave all six answers
            // marked false.
            this.answers = listOf(
                Answer(text = "Соблюдать правила ведения работ на опасном производственном объекте", isCorrect = 0 == answerIndex),
                Answer(text = "В установленном порядке приостанавливать работу в случае аварии или инцидента на опасном производственном объекте", isCorrect = 1 == answerIndex),
                Answer(text = "Осуществлять производственный контроль за соблюдением требований промышленной безопасности", isCorrect = 2 == answerIndex),
                Answer(text = "Незамедлительно ставить в известность своего непосредственного руководителя или в установленном порядке других должностных лиц об аварии или инциденте на опасном производственном объекте", isCorrect = 3 == answerIndex),
                Answer(text = "Проходить подготовку и аттестацию в области промышленной безопасности", isCorrect = 4 == answerIndex),
                Answer(text = "В установленном порядке участвовать в проведении работ по локализации аварии на опасном производственном объекте", isCorrect = 5 == answerIndex),
            )
        }
    }

    private fun getQuestion2(): Question {
        // Index 1 marks the second of the four options as correct.
        val answerIndex = 1
        return Question().apply {
            this.id = 2
            this.text = "К какой группе газоопасных работ относятся работы, выполняемые без оформления наряда-допуска?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                Answer(text = "К I группе", isCorrect = 0 == answerIndex),
                Answer(text = "К II группе", isCorrect = 1 == answerIndex),
                Answer(text = "К группе работ средней степени опасности", isCorrect = 2 == answerIndex),
                Answer(text = "К группе работ высокой степени опасности", isCorrect = 3 == answerIndex),
            )
        }
    }

    private fun getQuestion3(): Question {
        // With 0, the first option is the correct one. The list has four entries, so valid indexes
        // run from 0 to 3.
        val answerIndex = 0
        return Question().apply {
            this.id = 3
            this.text = "Что необходимо сделать в первую очередь при поражении человека электрическим током?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                Answer(text = "Освободить пострадавшего от действия электрического тока, для этого необходимо произвести отключение той установки, которой касается пострадавший", isCorrect = 0 == answerIndex),
                Answer(text = "Оттащить пострадавшего за одежду не менее чем на 8 метров от места касания проводом земли или от оборудования, находящегося под напряжением", isCorrect = 1 == answerIndex),
                Answer(text = "Приступить к реанимации пострадавшего", isCorrect = 2 == answerIndex),
                Answer(text = "Вызвать скорую помощь", isCorrect = 3 == answerIndex),
                )
        }
    }

    private fun getQuestion4(): Question {
        val answerIndex = 2
        return Question().apply {
            this.id = 4
            this.text = "На какой срок заключается и может продлеваться коллективный договор?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                Answer(text = "Заключается на срок не более 5 лет, может продлеваться на срок не более 3 лет", isCorrect = 0 == answerIndex),
                Answer(text = "Заключается на срок не более 4 лет, может продлеваться на срок не более 5 лет", isCorrect = 1 == answerIndex),
                Answer(text = "Заключается на срок не более 3 лет, может продлеваться на срок не более 3 лет", isCorrect = 2 == answerIndex),
                Answer(text = "Заключается на срок не более 7 лет, может продлеваться на срок не более 3 лет", isCorrect = 3 == answerIndex),
            )
        }
    }

    private fun getQuestion5(): Question {
        // Index 2 marks the third option, "10 кг", as correct, even though the weights are not
        // listed in order.
        val answerIndex = 2
        return Question().apply {
            this.id = 5
            this.text = "Какой должна быть предельно допустимая масса груза для женщин при перемещении тяжестей в течение рабочей смены с чередованием с другой работой (до 2 раз в час)?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                Answer(text = "17 кг", isCorrect = 0 == answerIndex),
                Answer(text = "12 кг", isCorrect = 1 == answerIndex),
                Answer(text = "10 кг", isCorrect = 2 == answerIndex),
                Answer(text = "15 кг", isCorrect = 3 == answerIndex),
            )
        }
    }

    private fun getQuestion6(): Question {
        // Index 0 makes the first option correct; the other three positions do not equal it and
        // get false.
        val answerIndex = 0
        return Question().apply {
            this.id = 6
            this.text = "Кто должен регистрировать наряды-допуски на проведение газоопасных работ?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                Answer(text = "Газоспасательная служба", isCorrect = 0 == answerIndex),
                Answer(text = "Руководитель участка, на котором будут проводиться газоопасные работы", isCorrect = 1 == answerIndex),
                Answer(text = "Руководитель службы производственного контроля", isCorrect = 2 == answerIndex),
                Answer(text = "Руководитель службы охраны труда совместно с газоспасательной службой", isCorrect = 3 == answerIndex),
            )
        }
    }

    private fun getQuestion7(): Question {
        // Index 0 marks the first option, the smallest listed reduction, as correct.
        val answerIndex = 0
        return Question().apply {
            this.id = 7
            this.text = "На сколько может быть уменьшена ежемесячная страховая выплата застрахованному в случае установления грубой неосторожности, содействовавшей возникновению или увеличению вреда, причиненного его здоровью?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                Answer(text = "Не более чем на 25 %", isCorrect = 0 == answerIndex),
                Answer(text = "Не более чем на 30 %", isCorrect = 1 == answerIndex),
                Answer(text = "Не более чем на 35 %", isCorrect = 2 == answerIndex),
                Answer(text = "Не более чем на 40 %", isCorrect = 3 == answerIndex),
            )
        }
    }

    private fun getQuestion8(): Question {
        // Index 4 points at the fifth and last entry, so only the catch-all option is correct and
        // the four specific ones are false. This question has five answers, one more than most
        // others in the ticket.
        val answerIndex = 4
        return Question().apply {
            this.id = 8
            this.text = "При выполнении каких работ не допускается применение труда лиц в возрасте до восемнадцати лет?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                Answer(text = "Работ, связанных с подъемом и перемещением тяжестей вручную", isCorrect = 0 == answerIndex),
                Answer(text = "Подземных работ, выполняемых рабочими всех профессий", isCorrect = 1 == answerIndex),
                Answer(text = "При строительстве метрополитенов, тоннелей и подземных сооружений специального назначения", isCorrect = 2 == answerIndex),
                Answer(text = "Горных работ", isCorrect = 3 == answerIndex),
                Answer(text = "Всех перечисленных", isCorrect = 4 == answerIndex),
            )
        }
    }

    private fun getQuestion9(): Question {
        // Index 3 selects the last of four options. Inserting an answer ahead of it without
        // raising the index would move the mark to a different answer.
        val answerIndex = 3
        return Question().apply {
            this.id = 9
            this.text = "Какая максимальная продолжительность общего срока проведения проверки за соблюдением требований законодательства Российской Федерации о специальной оценке условий труда установлена в отношении работодателя, который осуществляет свою деятельность на территориях нескольких субъектов Российской Федерации?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                Answer(text = "10 рабочих дней", isCorrect = 0 == answerIndex),
                Answer(text = "15 часов в год", isCorrect = 1 == answerIndex),
                Answer(text = "50 часов в год", isCorrect = 2 == answerIndex),
                Answer(text = "60 рабочих дней", isCorrect = 3 == answerIndex),
            )
        }
    }

    private fun getQuestion10(): Question {
        // Index 2 marks the third and longest option as correct. The escaped quotes inside its
        // text keep the law's title within one string literal.
        val answerIndex = 2
        return Question().apply {
            this.id = 10
            this.text = "В отношении каких рабочих мест оформляется декларация соответствия условий труда государственным нормативным требованиям охраны труда?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                Answer(text = "В отношении всех рабочих мест в организации", isCorrect = 0 == answerIndex),
                Answer(text = "В отношении рабочих мест, в связи с работой на которых работникам, в соответствии с законодательными и иными нормативными правовыми актами, предоставляются гарантии и компенсации за работу с вредными и (или) опасными условиями труда", isCorrect = 1 == answerIndex),
                Answer(text = "В отношении всех рабочих мест, на которых вредные и (или) опасные факторы производственной среды и трудового процесса по результатам осуществления идентификации потенциально вредных и (или) опасных производственных факторов не выявлены, а также условия труда на которых по результатам исследований (испытаний) и измерений вредных и (или) опасных производственных факторов признаны оптимальными или допустимыми, за исключением рабочих мест, указанных в Федеральном законе N 426-ФЗ \"О специальной оценке условий труда\"", isCorrect = 2 == answerIndex),
                Answer(text = "В отношении рабочих мест работников, профессии, должности, специальности которых включены в списки работ, производств, профессий, должностей, специальностей и учреждений (организаций), с учетом которых осуществляется досрочное назначение страховой пенсии по старости", isCorrect = 3 == answerIndex),
            )
        }
    }

    /**
     * Declares no members here, so the class adds nothing static of its own.
     */
    companion object
}
