/*
 * Defines exam ticket 20 as a fixed set of five multiple-choice questions, each built fresh
 * whenever it is requested. The Ticket overrides expose the id, title and range of question ids,
 * and a caller passes each id in that range to getQuestion, which dispatches to one private
 * builder. Each builder creates a Question and fills in its id, text, image, note and a list of
 * three answers. The Boolean on each Answer flags the correct one.
 */
package com.alnerex.pddexam.data.raw.pb_911_8x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_911_8x20 : Ticket() {

    companion object {}

    override val id = 20

    override val title = "Билет 20"

    /**
     * IntRange is inclusive, so this covers ids 1 through 5, exactly the ids getQuestion handles.
     * Widening it without adding a branch there would make getQuestion throw.
     */
    override val questionIds = IntRange(1, 5)

    private fun getQuestion1(): Question {
        // let hands back the instance it was given through return@let it, so the builder returns
        // the same Question it just mutated.
        return Question().let {
            it.id = 1
            it.text =
                "Из какого металла должны быть изготовлены молотки и кувалды, применяемые при выполнении газоопасных работ?"
            it.image = ""
            it.note = ""
            // The first Answer argument marks correctness, and exactly one of the three options is
            // true.
            it.answers = listOf(
                Answer(false, "Из чугуна"),
                Answer(true, "Из цветного металла"),
                Answer(false, "Из высоколегированной стали")
            )
            return@let it
        }
    }

    private fun getQuestion2(): Question {
        return Question().let {
            it.id = 2
            it.text =
                "Как часто газопроводы сероочистки подвергаются пневматическому испытанию?"
            it.image = ""
            it.note = ""
            it.answers = listOf(
                Answer(false, "Один раз в год"),
                Answer(false, "Один раз в два года"),
                Answer(true, "Один раз в четыре года")
            )
            return@let it
        }
    }

    private fun getQuestion3(): Question {
        return Question().let {
            it.id = 3
            it.text =
                "Какие требования установлены к проведению ремонтных работ внутри нагретых технических устройств?"
            it.image = ""
            it.note = ""
            it.answers = listOf(
                Answer(true, "Проведение ремонтных работ разрешается после проветривания и снижения температуры воздуха в них до 40 \u00b0C"),
                Answer(false, "Проведение ремонтных работ разрешается после их продувки и снижения температуры воздуха в них до 50 \u00b0C"),
                Answer(false, "Проведение ремонтных работ разрешается после проветривания и снижения температуры воздуха в них до 55 \u00b0C")
            )
            return@let it
        }
    }

    private fun getQuestion4(): Question {
        return Question().let {
            it.id = 4
            it.text =
                "Какие требования установлены к порожней таре из-под опасных и взрывопожароопасных веществ?"
            it.image = ""
            it.note = ""
            it.answers = listOf(
                Answer(false, "Тара должна храниться на специальном складе"),
                Answer(true, "Тара должна быть закупорена и храниться на специальной площадке"),
                Answer(false, "Тара должна быть упакована и храниться на открытой площадке предприятия")
            )
            return@let it
        }
    }

    private fun getQuestion5(): Question {
        return Question().let {
            it.id = 5
            it.text =
                "Какие требования установлены к процессу сливания шлака из ковшей и миксеров?"
            it.image = ""
            it.note = ""
            // The third option joins the first two, but only the mechanized-only answer is marked
            // true.
            it.answers = listOf(
                Answer(true, "Сливание шлака из ковшей и миксеров должно быть механизировано"),
                Answer(false, "Сливание шлака из ковшей и миксеров должно осуществляться ручной дистанционной регулировкой"),
                Answer(false, "Сливание шлака из ковшей и миксеров должно быть механизировано или осуществляться ручной дистанционной регулировкой")
            )
            return@let it
        }
    }

    /**
     * Any id outside 1..5, such as 0 or 6, falls to else and throws IllegalStateException with the
     * id as its message. Every valid call builds a new Question, so changes to one returned object
     * do not carry into later calls.
     */
    override fun getQuestion(id: Int): Question {
        return when (id) {
            1 -> getQuestion1()
            2 -> getQuestion2()
            3 -> getQuestion3()
            4 -> getQuestion4()
            5 -> getQuestion5()
            else -> throw IllegalStateException("$id")
        }
    }
}
