/*
 * Supplies one fixed ticket of five multiple-choice questions through the Ticket contract. A
 * caller reads questionIds to learn the valid ids and passes each one to getQuestion, which maps
 * it to a private getter for that question. Each getter builds a new Question on every read and
 * fills in its id, its text, blank explanation and image fields, and a list of Answer objects. In
 * every list, exactly one Answer gets true as its first argument. The only state the class holds
 * is the id range.
 */
package com.alnerex.pddexam.data.raw.pb_322_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_322_8x01 : Ticket() {
    /**
     * IntRange includes both ends, so 1 to 5 gives exactly the five ids handled by the when
     * branches in getQuestion.
     */
    private val questionIdRange = IntRange(1, 5)

    /**
     * id and title return constants, so every call gives the same value.
     */
    override val id: Int get() {
        return 1
    }

    override val title: String get() {
        return "Билет 1"
    }

    override val questionIds: IntRange get() {
        return questionIdRange
    }

    /**
     * Any id outside the range, such as 0 or 6, falls to else and throws IllegalStateException
     * whose message is just the number, for example "6".
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> question1
            2 -> question2
            3 -> question3
            4 -> question4
            5 -> question5
            else -> throw IllegalStateException(questionId.toString() + "")
        }
    }

    /**
     * This getter has no backing field, so each read builds a new Question; changes a caller makes
     * to one result do not reach later calls.
     */
    private val question1: Question
        private get() {
            val question = Question()
            question.id = 1
            question.text =
                "С какой периодичностью производится осмотр трассы, охранной зоны трубопроводов и участков трубопроводов надземного исполнения?"
            question.explanation = ""
            question.image = ""
            // The answers keep the order written here; only the second one is passed true.
            question.answers = listOf(
                Answer(
                    false,
                    "Не реже одного раз в месяц"
                ),
                Answer(
                    true,
                    "Не реже двух раз в месяц"
                ),
                Answer(
                    false,
                    "Не реже двух раз в квартал"
                )
            )
            return question
        }

    private val question2: Question
        private get() {
            val question = Question()
            question.id = 2
            question.text =
                "Что должно быть предусмотрено при эксплуатации подземных резервуаров по рассольной схеме в случаях невозможности утилизации или реализации рассола?"
            question.explanation = ""
            question.image = ""
            // Of these three answers, only the last is passed true.
            question.answers = listOf(
                Answer(
                    false,
                    "Отвалы"
                ),
                Answer(false, "Резервуары"),
                Answer(
                    true,
                    "Рассолохранилище"
                )
            )
            return question
        }

    private val question3: Question
        private get() {
            val question = Question()
            question.id = 3
            question.text =
                "К какой группе газоопасных работ относятся работы по установке (снятию) заглушек и кто их проводит?"
            question.explanation = ""
            question.image = ""
            // Here the first of three answers is the one passed true.
            question.answers = listOf(
                Answer(
                    true,
                    "Ко II группе, проводит эксплуатационный персонал"
                ),
                Answer(
                    false,
                    "Ко I группе, проводит эксплуатационный персонал"
                ),
                Answer(
                    false,
                    "К I группе, проводит бригада, определенная нарядом-допуском"
                )
            )
            return question
        }

    private val question4: Question
        private get() {
            val question = Question()
            question.id = 4
            question.text =
                "Что из нижеперечисленного не следует проводить перед обследованием оборудования площадочных сооружений ОПО МТ в связи с выводом его из эксплуатации?"
            question.explanation = ""
            question.image = ""
            // This list has four answers, and only the third is passed true.
            question.answers = listOf(
                Answer(false, "Очистку"),
                Answer(
                    false,
                    "Опорожнение"
                ),
                Answer(true, "Опрессовку"),
                Answer(
                    false,
                    "Дегазацию (при необходимости)"
                )
            )
            return question
        }

    private val question5: Question
        private get() {
            val question = Question()
            question.id = 5
            question.text =
                "В течение какого срока после реконструкции или технического перевооружения объекта должен быть пересмотрен план мероприятий по локализации и ликвидации последствий аварий на ОПО?"
            question.explanation = ""
            question.image = ""
            // This list also has four answers, and only the first is passed true.
            question.answers = listOf(
                Answer(
                    true,
                    "Не позднее 1 месяца"
                ),
                Answer(
                    false,
                    "Не позднее 45 календарных дней"
                ),
                Answer(
                    false,
                    "Не позднее 3 месяцев"
                ),
                Answer(
                    false,
                    "Не позднее 6 месяцев"
                )
            )
            return question
        }

    companion object
}
