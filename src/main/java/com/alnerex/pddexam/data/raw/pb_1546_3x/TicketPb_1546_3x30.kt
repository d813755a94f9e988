/*
 * Holds one fixed exam ticket, number 30, made of five multiple-choice questions. Each question is
 * built by its own private builder, and getQuestion picks the builder by the question's 1-based
 * number. questionIds gives the numbers callers may pass, and they match the branches of
 * getQuestion. In every question exactly one answer is flagged true.
 */
package com.alnerex.pddexam.data.raw.pb_1546_3x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1546_3x30 : Ticket() {

    override val id = 30
    override val title = "Билет 30"
    /**
     * The range is inclusive, so it yields 1, 2, 3, 4 and 5, one value per branch in getQuestion.
     * If this range is widened without adding a branch, asking for the new number throws.
     */
    override val questionIds = IntRange(1, 5)

    private fun getQuestion1(): Question {
        // Each call builds a new Question, so changes a caller makes to one result do not reach
        // later calls.
        val question = Question().apply {
            id = 1
            text = "В каком случае допускается контролировать предельный уровень заливаемого в цистерны аммиака без использования автоматической системы заполнения, а только с помощью трехпозиционных измерителей уровня?"
            comment = ""
            hint = ""
            // Answers keep the order listed here. In this question the true answer comes first, so
            // its position varies from question to question.
            answers = listOf(
                Answer(true, "При одновременном заполнении не более 3-х цистерн"),
                Answer(false, "При одновременном заполнении не более 4-х цистерн"),
                Answer(
                    false,
                    "В случае, если это установлено технологическим регламентом сливо-наливного пункта"
                ),
                Answer(false, "Не допускается ни в каком случае")
            )
        }
        return question
    }

    private fun getQuestion2(): Question {
        val question = Question().apply {
            id = 2
            text = "Какой срок действия плана мероприятий по локализации и ликвидации последствий аварий на опасных производственных объектах установлен для объектов III класса опасности?"
            comment = ""
            hint = ""
            // Only the last entry, five years, is flagged true. The other three are distractors.
            answers = listOf(
                Answer(false, "1 год"),
                Answer(false, "2 года"),
                Answer(false, "3 года"),
                Answer(true, "5 лет")
            )
        }
        return question
    }

    private fun getQuestion3(): Question {
        val question = Question().apply {
            id = 3
            text = "В каком случае разрешается совместная перевозка в одном контейнере взрывчатых материалов разных подклассов?"
            comment = ""
            hint = ""
            // The true answer is the last one, a blanket ban, and the three approval-based options
            // are false.
            answers = listOf(
                Answer(false, "В случае согласования с начальником железнодорожной станции"),
                Answer(
                    false,
                    "В случае согласования с представителями Министерства Российской Федерации по делам гражданской обороны, чрезвычайным ситуациям и ликвидации последствий стихийных бедствий"
                ),
                Answer(false, "В случае согласования с представителями Ростехнадзора"),
                Answer(true, "В любом случае запрещается")
            )
        }
        return question
    }

    private fun getQuestion4(): Question {
        val question = Question().apply {
            id = 4
            text = "Какому процентному значению соответствует установленный верхний предельный уровень налива аммиака в цистерну?"
            comment = ""
            hint = ""
            // This question has five answers, one more than the others in the ticket. The true one
            // is second, 85 %, and sits between the 83 % and 87 % distractors.
            answers = listOf(
                Answer(false, "83 % объема цистерны"),
                Answer(true, "85 % объема цистерны"),
                Answer(false, "87 % объема цистерны"),
                Answer(false, "91 % объема цистерны"),
                Answer(false, "80 % объема цистерны")
            )
        }
        return question
    }

    private fun getQuestion5(): Question {
        val question = Question().apply {
            id = 5
            text = "В каком количестве допускается хранение ВМ в складских помещениях железнодорожных станций?"
            comment = ""
            hint = ""
            // The first answer, a total ban, is flagged true, and the three answers that allow
            // some stated quantity are false.
            answers = listOf(
                Answer(
                    true,
                    "Хранение ВМ в складских помещениях железнодорожной станции запрещается в любых количествах"
                ),
                Answer(
                    false,
                    "В количестве, определяемом в инструкции \"О порядке работы с ВМ\", утвержденной начальником железнодорожной станции"
                ),
                Answer(
                    false,
                    "В количестве, определяемом в инструкции о порядке ликвидации аварийных ситуаций с ВМ, утвержденной начальником железнодорожной станции"
                ),
                Answer(
                    false,
                    "В количестве, допускаемом Правилами безопасности при перевозке опасных грузов железнодорожным транспортом"
                )
            )
        }
        return question
    }

    /**
     * Numbers 1 to 5 go to their builders. Any other value, such as 0 or 6, reaches error(n),
     * which throws IllegalStateException with n as its message.
     */
    override fun getQuestion(n: Int): Question {
        return when (n) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> error(n)
        }
    }

    companion object
}
