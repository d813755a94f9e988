package com.alnerex.pddexam.data.raw.pb_1101_7x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1101_7x12 : Ticket() {
    /**
     * Kept equal to the number in title and in the class name; change all three together when
     * copying this file for another ticket.
     */
    override val id: Int
        get() = 12

    override val title: String
        get() = "Билет 12"

    /**
     * Each getQuestionN sets the id to the number that selects it in getQuestion, so a returned
     * question's id always equals the number asked for.
     */
    private fun getQuestion1(): Question {
        val result = Question()
        result.id = 1
        result.text = "Какой должна быть ширина лестниц, высота ступеней, ширина ступеней лестниц к рабочим площадкам и механизмам поверхностного комплекса объектов горных работ и переработки полезных ископаемых?"
        result.hint = ""
        result.note = ""
        // The first Answer argument is the correctness flag. Every question in this ticket has
        // four answers and exactly one marked true, placed at a different position in each list.
        result.answers = (
            listOf(
                Answer(
                    false,
                    "Ширина лестницы должна быть не менее 1,0 м, высота ступеней - не более 0,4 м, ширина ступеней - не менее 0,35 м",
                ),
                Answer(
                    true,
                    "Ширина лестницы должна быть не менее 0,7 м. высота ступеней - не более 0,3 м, ширина ступеней - не менее 0,25 м",
                ),
                Answer(
                    false,
                    "Ширина лестницы должна быть не менее 0,8 м, высота ступеней - не более 0,25 м, ширина ступеней не менее 0,3 м",
                ),
                Answer(
                    false,
                    "Ширина лестницы должна быть не менее 0,7 м, высота ступеней - не более 0,25 м, ширина ступеней - не менее 0,25 м",
                ),
            )
        )
        return result
    }

    private fun getQuestion2(): Question {
        val result = Question()
        result.id = 2
        result.text = "Разрешается ли продолжать эксплуатацию технологического оборудования, которое выделяет пыль и газы, при неисправных системах вентиляции?"
        result.hint = ""
        result.note = ""
        result.answers = (
            listOf(
                Answer(false, "Разрешается, если это обусловлено производственной необходимостью"),
                Answer(
                    false,
                    "Разрешается по указанию технического руководителя организации",
                ),
                Answer(true, "Запрещается"),
                Answer(
                    false,
                    "Разрешается после уведомления представителя Ростехнадзора",
                ),
            )
        )
        return result
    }

    private fun getQuestion3(): Question {
        val result = Question()
        result.id = 3
        result.text = "Какое минимальное количество рабочих должно быть в бригаде при работах в бункере?"
        result.hint = ""
        result.note = ""
        result.answers = (
            listOf(
                Answer(
                    false,
                    "Двое, один из которых должен находиться в надбункерной части",
                ),
                Answer(
                    true,
                    "Трое, два из которых должны находиться в надбункерной части",
                ),
                Answer(
                    false,
                    "Трое, один из которых должен находиться в надбункерной части",
                ),
                Answer(
                    false,
                    "Пятеро, трое из которых должны находиться в надбункерной части",
                ),
            )
        )
        return result
    }

    private fun getQuestion4(): Question {
        val result = Question()
        result.id = 4
        result.text = "Какие требования безопасности устанавливаются «Правилами безопасности при ведении горных работ и переработке твердых полезных ископаемых» к ограждениям вагоноопрокидывателей, расположенных на рабочих площадках приемных устройств?"
        result.hint = ""
        result.note = ""
        result.answers = (
            listOf(
                Answer(
                    false,
                    "Высота ограждений должна быть не более 1 м, ширина ячейки решеток - не более 25 мм",
                ),
                Answer(
                    false,
                    "Высота ограждений должна быть не менее 1,5 м, размеры ячейки решеток - не более 15x15 мм",
                ),
                Answer(
                    true,
                    "Высота ограждений должна быть не менее 2 м, ширина ячейки решеток - не более 10 мм",
                ),
                Answer(
                    false,
                    "Высота ограждений должна быть не менее 3 м, ширина ячейки решеток - не более 15 мм",
                ),
            )
        )
        return result
    }

    private fun getQuestion5(): Question {
        val result = Question()
        result.id = 5
        result.text = "В течение какого времени пересматривается план мероприятий по локализации и ликвидации последствий аварий после реконструкции, технического перевооружения объекта или внесения изменений в технологию производства?"
        result.hint = ""
        result.note = ""
        result.answers = (
            listOf(
                Answer(false, "Не позднее 10 дней"),
                Answer(true, "Не позднее 1 месяца"),
                Answer(false, "Не позднее 15 дней"),
                Answer(false, "Не позднее 3 месяцев"),
            )
        )
        return result
    }

    /**
     * Builds a fresh Question on every call, so two calls for the same number never return the
     * same instance.
     */
    override fun getQuestion(number: Int): Question {
        // Any number outside 1..5, including 0 or a negative, throws IllegalStateException with
        // the number as its message. No null or fallback question is returned.
        val result: Question = when (number) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException(number.toString())
        }
        return result
    }

    /**
     * Must list exactly the numbers getQuestion accepts; a number here with no branch there makes
     * getQuestion throw.
     */
    override val questionIds: IntRange = 1..5

    companion object
}
