/*
 * Supplies one fixed ten-question exam ticket: each question is built fresh on request with its
 * text, empty image and hint strings, and four answers of which exactly one is flagged true.
 * Callers can read questionIds to learn the valid numbers and pass one to getQuestion, which
 * dispatches to the matching private builder and throws for any other number. No state is kept
 * between calls, because every builder constructs a new Question and a new answer list each time.
 * The id and title getters return constants that identify this ticket as number 15.
 */
package com.alnerex.pddexam.data.raw.eb_1244_2x

import model.Answer
import model.Question
import model.Ticket

/**
 * Subclass of Ticket that overrides questionIds, title, getQuestion and id with the data for one
 * ticket; all question content is hard-coded in the builders below.
 */
class TicketEb_1244_2x15: Ticket() {
    /**
     * IntRange(1,10) includes both ends, so it holds exactly the ten numbers that getQuestion
     * handles; adding or removing a builder means changing this range and the when branches
     * together, or a listed id would throw.
     */
    override val questionIds = IntRange(1,10)

    /**
     * A getter body rather than a stored value, so the string is produced on each access; its
     * number must stay in step with the id getter, which returns 15.
     */
    override val title: String get() {
        return "Билет 15"
    }

    /**
     * Every builder follows the same order: create a Question, set the id equal to the builder's
     * number, then text, image, hint and answers, and return it. Because of this, getQuestion(n)
     * yields a question whose id is n.
     */
    private fun getQuestion1(): Question {
        val question = Question()
        question.setId(1)
        question.setText("При каких колебаниях температуры окружающего воздуха (в течение суток) с переходом через 0 °C допустимость производства переключений в электроустановках, не связанных с предотвращением развития и ликвидацией нарушения нормального режима, должна быть определена в инструкциях по производству переключений в электроустановках соответствующих объектов электроэнергетики?")
        // Image and hint are set the same way in every builder of this file, so only the text and
        // answers differ between questions.
        question.setImage("")
        question.setHint("")

        // The answers keep their listOf order, and the true flag sits at index 0 here. Its index
        // changes between builders (0, 2 or 3 in this ticket), so any code that marks the right
        // answer has to read the flag, not rely on a position.
        question.setAnswers(
            listOf(
            Answer(true, "Более 15 °C"),
            Answer(false, "Более 13 °C"),
            Answer(false, "Более 10 °C"),
            Answer(false, "Более 8 °C")
            )
        )

        return question
    }

    private fun getQuestion2(): Question {
        val question = Question()
        question.setId(2)
        question.setText("Кому должен выдавать команду на производство переключений оперативный персонал НСО (начальника смены объекта)?")
        question.setImage("")
        question.setHint("")

        // The correct option is third here, at index 2; the other three name different personnel
        // and are all false.
        question.setAnswers(
            listOf(
                Answer(false, "Оперативному персоналу центра управления сетями"),
                Answer(false, "Диспетчерскому персоналу ДЦ (диспетчерского центра)"),
                Answer(true, "Оперативному персоналу соответствующего объекта"),
                Answer(false, "Оперативному персоналу другого НСО")
            )
        )

        return question
    }

    private fun getQuestion3(): Question {
        val question = Question()
        question.setId(3)
        question.setText("В каком нормативно-техническом документе предусматривается порядок оформления бланков переключений?")
        question.setImage("")
        question.setHint("")

        // As in every builder here, exactly one Answer carries true; checking each list confirms a
        // single true flag per question.
        question.setAnswers(
            listOf(
                Answer(false, "В Правилах переключений в электроустановках"),
                Answer(false, "В распоряжении главного диспетчера диспетчерского центра"),
                Answer(false, "В распоряжении владельца объекта электроэнергетики"),
                Answer(true, "В местной инструкции по производству переключений в электроустановках")
            )
        )

        return question
    }

    private fun getQuestion4(): Question {
        val question = Question()
        question.setId(4)
        question.setText("Кто утверждает типовые программы переключений ДЦ (диспетчерского центра)?")
        question.setImage("")
        question.setHint("")

        // The true answer is first again, like questions 1 and 9; the three false ones name other
        // roles that could plausibly approve the programs.
        question.setAnswers(
            listOf(
                Answer(true, "Главный диспетчер диспетчерского центра"),
                Answer(false, "Владелец объекта электроэнергетики"),
                Answer(false, "Руководитель центра управления сетями"),
                Answer(false, "Технический руководитель объекта электроэнергетики")
            )
        )

        return question
    }

    private fun getQuestion5(): Question {
        val question = Question()
        question.setId(5)
        question.setText("Чем определяется необходимость вывода из работы передатчика УПАСК (устройства передачи аварийных сигналов и команд) при выводе из работы приемника УПАСК?")
        question.setImage("")
        question.setHint("")

        // Only the last option, the local instructions for relay protection and automation
        // devices, is flagged true; the first three are false.
        question.setAnswers(
            listOf(
                Answer(false, "Бланком переключений по выводу из работы устройств УПАСК"),
                Answer(false, "Программой переключений по выводу из работы устройств УПАСК"),
                Answer(false, "Указаниями лица, контролирующего переключения"),
                Answer(true, "Местными инструкциями по оперативному обслуживанию (эксплуатации) устройств РЗА (релейной защиты и автоматики)")
            )
        )

        return question
    }

    private fun getQuestion6(): Question {
        val question = Question()
        question.setId(6)
        question.setText("Какую информацию обязан фиксировать диспетчерский персонал ДЦ (диспетчерского центра), оперативный персонал ЦУС (центра управления сетями) в комплексной программе при ее реализации?")
        question.setImage("")
        question.setHint("")

        // The second option and the last option overlap in wording. Only the last one also lists
        // section and item numbering, and it is the complete answer, so it is the one marked true.
        question.setAnswers(
            listOf(
                Answer(false, "Только дату и время выполнения команд (разрешений, подтверждений)"),
                Answer(false, "Только дату и время выдачи команд (разрешений, подтверждений) и их выполнения"),
                Answer(false, "Только дату и время выдачи команд (разрешений, подтверждений)"),
                Answer(true, "Дату и время выдачи команд (разрешений, подтверждений) и их выполнения, а также нумерацию разделов и пунктов комплексной программы")
            )
        )

        return question
    }

    private fun getQuestion7(): Question {
        val question = Question()
        question.setId(7)
        question.setText("В каком случае производится снятие оперативного тока с привода включенного выключателя перед выполнением операции шунтирования или расшунтирования разъединителями данного выключателя?")
        question.setImage("")
        question.setHint("")

        // The last option is the true one; the three false options differ only in who or what
        // decides whether the operating current must be removed.
        question.setAnswers(
            listOf(
                Answer(false, "В случае если конструктивные особенности выключателя позволяют произвести снятие оперативного тока с привода выключателя"),
                Answer(false, "В случае если необходимость снятия определена оперативным персоналом ЦУС (центра управления сетями)"),
                Answer(false, "В случае если необходимость снятия определена техническим руководителем владельца объекта электроэнергетики"),
                Answer(true, "В случае если необходимость снятия определена местной инструкцией по производству переключений в электроустановках")
            )
        )

        return question
    }

    private fun getQuestion8(): Question {
        val question = Question()
        question.setId(8)
        question.setText("Каким нормативно-техническим документом определяется последовательность переключений в электроустановках при выводе из работы (вводе в работу) СШ (системы сборных шин) в электроустановках, в которых возможно возникновение феррорезонанса?")
        question.setImage("")
        question.setHint("")

        // Three of the four answers are false document names; the local switching instructions at
        // index 3 are flagged true, matching the answer to question 3.
        question.setAnswers(
            listOf(
                Answer(false, "Распоряжением главного диспетчера ДЦ (диспетчерского центра)"),
                Answer(false, "Требованиями к организации и порядку переключений в электроустановках"),
                Answer(false, "Правилами переключений в электроустановках"),
                Answer(true, "Местными инструкциями по производству переключений в электроустановках")
            )
        )

        return question
    }

    private fun getQuestion9(): Question {
        val question = Question()
        question.setId(9)
        question.setText("Когда должна выполняться проверка соответствия действительных положений коммутационных аппаратов и заземляющих разъединителей операциям, выполненным с ними с использованием АРМ (автоматизированного рабочего места), при выполнении переключений в РУ (распределительном устройстве) подстанций нового поколения с постоянным дежурством оперативного персонала, построенных без применения КРУЭ (комплектного распределительного устройства с элегазовой изоляцией)?")
        question.setImage("")
        question.setHint("")

        // The true answer is at index 0, so this list and those of questions 1 and 4 are the three
        // in the ticket whose correct option comes first.
        question.setAnswers(
            listOf(
                Answer(true, "После окончания переключений"),
                Answer(false, "Во время переключений"),
                Answer(false, "Перед началом переключений"),
                Answer(false, "По команде диспетчера ДЦ")
            )
        )

        return question
    }

    private fun getQuestion10(): Question {
        val question = Question()
        question.setId(10)
        question.setText("При каком условии допускается включение коммутационных аппаратов, на одноименных зажимах которых может оказаться нефазированное напряжение?")
        question.setImage("")
        question.setHint("")

        // The true option is the one stating that switching on is never allowed; each false option
        // names a condition under which it might seem to be.
        question.setAnswers(
            listOf(
                Answer(false, "При условии кратковременного включения"),
                Answer(false, "При условии включения для проверки фазировки"),
                Answer(false, "При условии, что включение осуществляется по команде вышестоящего оперативного персонала"),
                Answer(true, "Включение не допускается ни при каком условии")
            )
        )

        return question
    }

    override fun getQuestion(number: Int): Question {
        // Maps a question number to its builder. For example, getQuestion(7) calls getQuestion7
        // and returns a new Question with id 7. A call with 0 or 11 falls to the else branch and
        // throws IllegalStateException whose message is that number as text, such as "11".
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
            else -> throw java.lang.IllegalStateException(number.toString())
        }
    }

    /**
     * Returns 15, the same number used in the title "Билет 15"; both must change together if the
     * ticket is renumbered.
     */
    override val id: Int get() {
        return 15
    }

    companion object
}
