package com.alnerex.pddexam.data.raw.pb_1225_3x

import model.Answer
import model.Question
import model.Ticket

/**
 * The class name contains underscores, which breaks the usual naming rule. This suppression keeps
 * that warning quiet for this class.
 */
@Suppress("ClassName")
class TicketPb_1225_3x03 : Ticket() {

    /**
     * This range must list exactly the numbers handled by getQuestion. A number added here without
     * a matching branch throws when it is requested.
     */
    override val questionIds = 1..5

    /**
     * The id 3 matches the number in the title and in the class name suffix.
     */
    override val id = 3

    override val title = "Билет 3"

    /**
     * Each call builds a fresh Question, so callers get a separate object every time. A number
     * outside 1..5 reaches error(number), which throws IllegalStateException with the number as
     * its message.
     */
    override fun getQuestion(number: Int) = when (number) {
        1 -> {
            Question().apply {
                // The number set on each Question repeats its branch key. Keep both the same when
                // branches are added or reordered.
                this.id = 1
                this.text = (
                    "Какие сведения из указанных не наносятся на верхнюю сферическую часть баллона?"
                )
                this.comment = ""
                this.hint = ""
                // Each question in this ticket has exactly one Answer with isRight = true. Its
                // position differs between questions (third, first, fourth, second, fifth), so
                // list order is part of the content.
                this.answers = (
                    listOf(
                        Answer(
                            isCorrect = false,
                            text = "Сведения изготовителя, подлежащие нанесению в соответствии с требованиями ТР ТС 032/2013"
                        ),
                        Answer(
                            isCorrect = false,
                            text = "Сведения о проведенном техническом освидетельствовании баллона: дата проведения; клеймо организации (индивидуального предпринимателя), проводившей техническое освидетельствование"
                        ),
                        Answer(
                            isCorrect = true,
                            text = "Сведения о наполнительной станции: дата наполнения и клеймо организации, проводившей наполнение баллона"
                        ),
                        Answer(
                            isCorrect = false,
                            text = "Масса пустого баллона"
                        ),
                        Answer(
                            isCorrect = false,
                            text = "Максимальное разрешенное давление"
                        )
                    )
                )
            }
        }
        2 -> {
            Question().apply {
                this.id = 2
                this.text = (
                    "Какие данные выбивает (наносит) на баллоне организация, проводившая освидетельствование, при удовлетворительных результатах?"
                )
                this.comment = ""
                this.hint = ""
                // The three options differ only in which dates follow the stamp. The right one is
                // the option that lists both the test date and the next one.
                this.answers = (
                    listOf(
                        Answer(
                            isCorrect = true,
                            text = "Клеймо круглой формы диаметром 12 мм, дату проведенного и следующего освидетельствования"
                        ),
                        Answer(
                            isCorrect = false,
                            text = "Клеймо круглой формы диаметром 12 мм, дату проведенного освидетельствования"
                        ),
                        Answer(
                            isCorrect = false,
                            text = "Клеймо круглой формы диаметром 12 мм, дату следующего освидетельствования"
                        )
                    )
                )
            }
        }
        3 -> {
            Question().apply {
                this.id = 3
                this.text = (
                    "Каким способом определяется фактическая вместимость баллона?"
                )
                this.comment = ""
                this.hint = ""
                // The first two options each name one method with "only". The right option
                // combines both methods and adds any other method with enough accuracy.
                this.answers = (
                    listOf(
                        Answer(
                            isCorrect = false,
                            text = "Только по разности между массой баллона, наполненного водой, и массой порожнего баллона"
                        ),
                        Answer(
                            isCorrect = false,
                            text = "Только с помощью мерных бачков"
                        ),
                        Answer(
                            isCorrect = false,
                            text = "Способ указывается в инструкции завода-изготовителя"
                        ),
                        Answer(
                            isCorrect = true,
                            text = "По разности между массой баллона, наполненного водой, и массой порожнего баллона; с помощью мерных бачков или иным, установленным в производственной инструкции способом, обеспечивающим необходимую точность измерения"
                        )
                    )
                )
            }
        }
        4 -> {
            Question().apply {
                this.id = 4
                this.text = (
                    "Какие данные не указываются наполнительной станцией, производящей наполнение баллонов сжатыми, сжиженными и растворимыми газами, в журнале наполнения баллонов?"
                )
                this.comment = ""
                this.hint = ""
                this.answers = (
                    listOf(
                        Answer(
                            isCorrect = false,
                            text = "Дата наполнения и номер баллона"
                        ),
                        Answer(
                            isCorrect = true,
                            text = "Эксплуатирующая организация"
                        ),
                        Answer(
                            isCorrect = false,
                            text = "Дата освидетельствования"
                        ),
                        Answer(
                            isCorrect = false,
                            text = "Масса газа (сжиженного) в баллоне, кг"
                        ),
                        Answer(
                            isCorrect = false,
                            text = "Подпись, фамилия и инициалы лица, наполнившего баллон"
                        )
                    )
                )
            }
        }
        5 -> {
            Question().apply {
                id = 5
                // The decimal commas and units belong to the Russian question text. They are shown
                // as written and are never parsed as numbers.
                text = "Если изготовителем не установлено, то с какой периодичностью проводится гидравлическое испытание пробным давлением в процессе технического освидетельствования не подлежащих учету в органах Ростехнадзора баллонов, находящихся в эксплуатации для наполнения газами, вызывающими разрушение и физико-химическое превращение материала со скоростью менее 0,1 мм/год, в которых давление выше 0,07 МПа создается периодически для их опорожнения?"
                comment = ""
                hint = ""
                answers = listOf(
                    Answer(
                        isCorrect = false,
                        text = "Один раз в год",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Один раз в два года",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Один раз в пять лет",
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Один раз в три года",
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Один раз в десять лет",
                    ),
                )
            }
        }
        else -> error(number)
    }

    companion object
}
