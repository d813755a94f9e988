/*
 * Supplies a fixed set of ten multiple-choice questions about safety at coal preparation, drying
 * and briquetting plants, exposed through the Ticket base type. Callers read questionIds for the
 * valid numbers and pass one of them to getQuestion, which dispatches to a private builder for
 * that number. Each builder creates a new Question on every call, fills its id, text, explanation
 * and hint, and attaches an ordered list of Answer options. No state is kept between calls, so
 * questions can be fetched in any order and any number of times.
 */
package com.alnerex.pddexam.data.raw.pb_1112_13x

import model.Answer
import model.Question
import model.Ticket

class TicketPb_1112_13x08 : Ticket() {

    /**
     * IntRange(1, 10) is inclusive at both ends, giving 1 through 10, which are exactly the
     * numbers getQuestion has branches for; widening the range without adding a branch would make
     * getQuestion throw for the new numbers.
     */
    override val questionIds = IntRange(1, 10)

    /**
     * Fixed id 8, the same number used in the class name and in title.
     */
    override val id: Int get() {
        return 8
    }

    override val title: String get() {
        return "Билет 8"
    }

    /**
     * Maps a question number to its builder; any number outside 1..10, such as 0 or 11, throws
     * IllegalStateException whose message is just that number.
     */
    override fun getQuestion(number: Int): Question {
        return when(number) {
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
            else -> throw IllegalStateException("$number")
        }
    }

    /**
     * Each builder sets id to the same number getQuestion uses to reach it, so getQuestion(1).id
     * is 1; keep the two in step when renumbering.
     */
    private fun getQuestion1(): Question {
        // Question().apply builds a fresh object and a fresh answers list per call, so changes a
        // caller makes to a returned Question do not show up in later calls.
        return Question().apply {
            id = 1
            text = "На каком минимальном расстоянии от хранилища при сливе и очистке цистерн разрешается пользоваться открытым огнем и курить?"
            explanation = ""
            hint = ""
            // Exactly one Answer in this list, as in every list in this class, has true as its
            // first argument; here it is the third of four options.
            answers = listOf(
                Answer(false, "10 метров"),
                Answer(false, "15 метров"),
                Answer(true, "20 метров"),
                Answer(false, "25 метров")
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            id = 2
            text = "Какова максимально допустимая температура газов перед дымососами термических сушильных установок для каменных углей с выходом летучих веществ менее 35 %, антрацитов и полуантрацитов?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(true, "120 °C"),
                Answer(false, "110 °C"),
                Answer(false, "130 °C"),
                Answer(false, "90 °С")
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            id = 3
            text = "Какие производственные операции, связанные с применением открытого огня, искрообразованием и нагреванием до температуры, способной вызвать воспламенение материалов и конструкций, относятся к огневым работам?"
            explanation = ""
            hint = ""
            // The option with true comes last and refers back to all the "only" options above it,
            // so the list order must be kept; this question has six options while most others have
            // four.
            answers = listOf(
                Answer(false, "Только электросварочные, газосварочные и паяльные работы"),
                Answer(false, "Только бензо- и керосинорезка"),
                Answer(false, "Только механическая обработка металла"),
                Answer(false, "Только работы с применением ацетиленовых генераторов"),
                Answer(false, "Только работы с применением газопламенной обработки металлов с использованием кислорода и сжиженных (сжатых) газов"),
                Answer(true, "Все перечисленные работы")
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            id = 4
            text = "При какой максимальной длине подземной тупиковой части в ямах подачи угля со склада запасной выход не предусматривается?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "30 метров"),
                Answer(true, "25 метров"),
                Answer(false, "20 метров"),
                Answer(false, "15 метров")
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            id = 5
            text = "В каких случаях должны проводиться режимные испытания (РИ) технологических схем обогащения и компоновок оборудования сушильных установок (СУ) (техническое диагностирование) фабрик?"
            explanation = ""
            hint = ""
            // Five options, and the true one is again the closing catch-all, so any new option
            // belongs above it.
            answers = listOf(
                Answer(false, "Только перед их вводом в эксплуатацию"),
                Answer(false, "Только после реконструкции и (или) капитального ремонта"),
                Answer(false, "Только при изменении сырьевой базы фабрики"),
                Answer(false, "По графику не реже одного раза в два года в период эксплуатации"),
                Answer(true, "Во всех перечисленных случаях")
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            id = 6
            text = "Какова максимально допустимая температура подаваемого на прессование угля на брикетных фабриках, при которой допускается аварийная остановка пресса?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "70 °С"),
                Answer(false, "80 °С"),
                Answer(true, "100 °С"),
                Answer(false, "120 °С")
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            id = 7
            text = "При каких условиях необходимо немедленно принимать меры по ликвидации очага самовозгорания?"
            explanation = ""
            hint = ""
            // Here the true option is first, so position in the list does not mark the flagged
            // option; only the boolean does.
            answers = listOf(
                Answer(true, "При обнаружении в штабеле углей с температурой 60 °C и более или при повышении температуры со скоростью 5 °С в сутки"),
                Answer(false, "При обнаружении в штабеле углей с температурой 55 °С или при повышении температуры со скоростью 5 °С в сутки"),
                Answer(false, "При обнаружении в штабеле углей с температурой 50 °С или при повышении температуры со скоростью 5 °С в сутки"),
                Answer(false, "При обнаружении в штабеле углей с температурой 40 °С или при повышении температуры со скоростью 5 °С в сутки")
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            id = 8
            text = "Какую максимальную толщину должен иметь слой пород на отвале шахты (разреза)?"
            explanation = ""
            hint = ""
            answers = listOf(
                Answer(false, "0,75 метра"),
                Answer(false, "0,5 метра"),
                Answer(true, "1 метр"),
                Answer(false, "1,5 метра")
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            id = 9
            text = "На каком расстоянии друг от друга должны размещаться постоянные металлические мостики для перехода через конвейеры в производственных помещениях, в галереях и на эстакадах?"
            explanation = ""
            hint = ""
            // Same true-first pattern; each option pairs a limit inside production rooms with a
            // gallery and trestle limit twice as large, for example 50 and 100 metres.
            answers = listOf(
                Answer(true, "Не более 50 метров в производственных помещениях и не более 100 метров в галереях и на эстакадах"),
                Answer(false, "Не более 55 метров в производственных помещениях и не более 110 метров в галереях и на эстакадах"),
                Answer(false, "Не более 60 метров в производственных помещениях и не более 120 метров в галереях и на эстакадах"),
                Answer(false, "Не более 70 метров в производственных помещениях и не более 140 метров в галереях и на эстакадах")
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            id = 10
            text = "Какие виды работ осуществляются на обогатительной фабрике?"
            explanation = ""
            hint = ""
            // Like questions 3 and 5, the flagged option is the last one, which sums up the three
            // "only" options listed before it.
            answers = listOf(
                Answer(false, "Только прием и складирование угля"),
                Answer(false, "Только механическое и физико-химическое обогащение угля"),
                Answer(false, "Только брикетирование, сушка, погрузка (отгрузка) готовой продукции и отходов обогащения"),
                Answer(true, "Все перечисленные")
            )
        }
    }

    companion object
}
