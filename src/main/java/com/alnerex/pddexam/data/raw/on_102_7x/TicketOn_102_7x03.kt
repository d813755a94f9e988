/*
 * Supplies the third ticket of the on_102_7x set as a Ticket subclass holding ten multiple-choice
 * questions in Russian. A caller reads questionIds to learn which ids exist, then passes each one
 * to getQuestion, which builds a Question with its text, image, explanation and ordered Answer
 * list. Calls share no state: every question is assembled from literals inside the when branch
 * that matches the id. Ids outside the range make getQuestion throw, so the range and the branches
 * must be changed together.
 */
package com.alnerex.pddexam.data.raw.on_102_7x

import kotlin.collections.listOf
import kotlin.ranges.IntRange
import model.Answer
import model.Question
import model.Ticket

/**
 * Holds nothing but fixed overrides of Ticket's members and keeps no mutable state, so one
 * instance can answer any number of getQuestion calls in any order.
 */
class TicketOn_102_7x03 : Ticket() {

    /**
     * Numeric ticket id, matching the 3 in the class name and in title; code that reads Ticket.id
     * to tell tickets apart sees this value.
     */
    override val id = 3
    /**
     * Written as a literal rather than derived from id, so renumbering the ticket means editing
     * both this string and id.
     */
    override val title: String = "Билет 3"

    /**
     * IntRange(1, 10) is inclusive at both ends, giving exactly ten ids, 1 through 10, and each
     * has a branch in getQuestion. Adding a question needs a new branch and a wider range;
     * widening only the range would send the new id to the throwing else branch.
     */
    override val questionIds: IntRange = IntRange(1, 10)

    /**
     * Each call evaluates Question().apply afresh, so two calls with the same id return separate
     * objects, and changing one leaves the other untouched. An id with no branch, such as 0 or 11,
     * reaches else and throws IllegalStateException whose message is only the id, for example
     * "11".
     */
    override fun getQuestion(id: Int): Question = when (id) {
        1 -> {
            Question().apply {
                // Set to the same number as the branch key, but the two are kept equal by hand, so
                // a copied branch needs both edited.
                this.id = 1
                // Local to the apply block; it only holds the assembled text until it is assigned
                // to the question's text.
                val questionText =
                    "Что из перечисленного включают графические материалы проекта разработки месторождений " +
                            "теплоэнергетических вод?"
                this.text = questionText
                // Every question in this ticket assigns the same empty literal to image and to
                // explanation; no branch supplies any other value for either.
                this.image = ""
                this.explanation = ""
                // The spread operator passes the array's elements to listOf's vararg, giving a
                // read-only list in written order, so callers receive the options in exactly this
                // sequence. Here there are six options with the correct one last; its text covers
                // all the options above it, so moving it would change its meaning.
                this.answers = listOf(*arrayOf(
                    Answer(
                        isCorrect = false,
                        text = "Карту разработки по вариантам"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Принципиальную схему сброса воды и " +
                                "наземного обустройства месторождения"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Принципиальную схему обработки (подготовки) воды"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Маркшейдерские планы"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Геологические и структурные карты, профили, " +
                                "геолого-геофизические разрезы"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Все вышеперечисленное"
                    ),
                ))
            }
        }
        // Three of the four options share the same tail and differ only in how often observations
        // are made; the third is the one marked correct.
        2 -> {
            Question().apply {
                this.id = 2
                // The space between the two fragments sits at the start of the second one; the +
                // operator adds no separator, so dropping it while editing would run two words
                // together.
                val questionText =
                    "С какой частотой должны проводиться наблюдения за осадками и деформациями объектов поверхности" +
                            " при разработке месторождений нефти и газа?"
                this.text = questionText
                this.image = ""
                this.explanation = ""
                this.answers = listOf(*arrayOf(
                    Answer(
                        isCorrect = false,
                        text = "Не реже одного раза в два года с возможной корректировкой " +
                                "частоты наблюдений в зависимости от абсолютных величин деформации"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Не реже одного раза в год с возможной корректировкой " +
                                "частоты наблюдений в зависимости от абсолютных величин деформации"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Не реже двух раз в год с возможной корректировкой " +
                                "частоты наблюдений в зависимости от абсолютных величин деформации"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "По мере необходимости"
                    ),
                ))
            }
        }
        // Four options that differ only in the percentage; the third is correct, and only its
        // isCorrect flag, not any part of the text, marks it as right.
        3 -> {
            Question().apply {
                this.id = 3
                val questionText =
                    "Каким должно быть допустимое расхождение между двумя независимыми подсчетами при подсчете объемов " +
                            "горных работ способом «в две руки»?"
                this.text = questionText
                this.image = ""
                this.explanation = ""
                // Each option is a single literal here. Kotlin accepts the trailing comma after
                // the last Answer, so an option can be appended without touching the line before
                // it.
                this.answers = listOf(*arrayOf(
                    Answer(
                        isCorrect = false,
                        text = "Расхождение между двумя независимыми подсчетами не должно превышать 3 % определяемого объема"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Расхождение между двумя независимыми подсчетами не должно превышать 2 % определяемого объема"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Расхождение между двумя независимыми подсчетами не должно превышать 1 % определяемого объема"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Расхождение между двумя независимыми подсчетами устанавливается в " +
                                "зависимости от величины определяемого объема"
                    ),
                ))
            }
        }
        // Four options with the second marked correct. Every question in this ticket has exactly
        // one option with isCorrect = true, though the number of options ranges from three to six.
        4 -> {
            Question().apply {
                this.id = 4
                val questionText =
                    "Каким документом оформляется предоставление недр в пользование?"
                this.text = questionText
                this.image = ""
                this.explanation = ""
                this.answers = listOf(*arrayOf(
                    Answer(
                        isCorrect = false,
                        text = "Разрешением на право пользования недрами"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Лицензией на право пользования недрами"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Проектом производства работ в недрах"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Свидетельством о праве пользования недрами"
                    ),
                ))

            }
        }
        // The option texts are long and split across several + joins; each join keeps its space at
        // the start of the following fragment. The third of four options is correct.
        5 -> {
            Question().apply {
                this.id = 5
                val questionText =
                    "Какие направления деятельности организации из числа перечисленных входят в перечень основных функций службы главного маркшейдера?"
                this.text = questionText
                this.image = ""
                this.explanation = ""
                // The correct answer here is the one about choosing schemes for developing the
                // workings; the other three describe neighbouring duties and are all marked false.
                this.answers = listOf(*arrayOf(
                    Answer(
                        isCorrect = false,
                        text = "Контроль за состоянием минерально-сырьевой базы и обеспеченностью " +
                                "организации разведанными запасами полезных ископаемых"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Своевременная доразведка месторождений полезных ископаемых в целях уточнения" +
                                " горнотехнических, гидрогеологических и других условий разработки месторождений " +
                                "полезных ископаемых"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Определение наиболее рациональных и эффективных схем развития горных работ, " +
                                "способов управления налегающим горным массивом на основе детального изучения горнотехнических, " +
                                "гидрогеологических и других условий разработки месторождений полезных ископаемых"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Определение и своевременное нанесение на горнографическую документацию " +
                                "опасных зон возможного прорыва воды и газа в действующие выработки, " +
                                "зон повышенного горного давления, газодинамических проявлений, " +
                                "выбросов и горных ударов"
                    ),
                ))
            }
        }
        // The correct option is first here, while earlier questions place it third or last, so
        // code scoring an answer must read isCorrect instead of assuming a fixed position.
        6 -> {
            Question().apply {
                this.id = 6
                val questionText =
                    "После каких мероприятий проводится комплекс гидрогеологических исследований " +
                            "объектов опробования?"
                this.text = questionText
                this.image = ""
                this.explanation = ""
                // The options differ only in how many times the formation water is replaced, none,
                // two, three or five, and the three-times option is marked correct.
                this.answers = listOf(*arrayOf(
                    Answer(
                        isCorrect = true,
                        text = "После вызова притока и трехкратной смены пластовых вод по стволу скважины"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "После вызова притока и двукратной смены пластовых вод по стволу скважины"
                    ),

                    Answer(
                        isCorrect = false,
                        text = "После вызова притока пластовых вод"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "После вызова притока и пятикратной смены пластовых вод по стволу скважины"
                    ),
                ))
            }
        }
        // The question text is one literal with no joins; the second of four options is correct.
        7 -> {
            Question().apply {
                this.id = 7
                val questionText =
                    "Каким органом исполнительной власти ведется учет ликвидированных и находящихся на консервации объектов недропользования?"
                this.text = questionText
                this.image = ""
                this.explanation = ""
                this.answers = listOf(*arrayOf(
                    Answer(
                        isCorrect = false,
                        text = "Федеральной службой государственной статистики"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Федеральной службой по экологическому, технологическому и атомному надзору"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Федеральным агентством по государственным резервам"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Федеральным агентством по недропользованию"
                    ),
                ))
            }
        }
        // Only three options here, the fewest in this ticket; the last one, marked correct, sums
        // up the two before it, so it must stay last.
        8 -> {
            Question().apply {
                this.id = 8
                // This text holds the HTML entity &nbsp;. It shows as a space only where the
                // string is rendered as HTML; elsewhere the entity appears character for
                // character.
                val questionText =
                    "Что из перечисленного входит в перечень&nbsp;задач государственного надзора за безопасным ведением работ, связанных с пользованием недрами?"
                this.text = questionText

                this.image = ""
                this.explanation = ""
                this.answers = listOf(*arrayOf(
                    Answer(
                        isCorrect = false,
                        text = "Предупреждение нарушений пользователями недр требований по безопасному ведению работ, связанных с пользованием недрами"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Выявление и пресечение нарушений пользователями недр требований по безопасному ведению работ, связанных с пользованием недрами"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Все перечисленное входит в перечень задач государственного надзора за безопасным ведением работ"
                    ),
                ))
            }
        }
        // The four options differ only in their date ranges, and the third is marked correct.
        9 -> {
            Question().apply {
                this.id = 9
                // The first fragment ends with the HTML entity &nbsp; in place of a plain space.
                // It separates the two parts only where the string is rendered as HTML.
                val questionText =
                    "В какой период, установленный Правилами подготовки, рассмотрения и согласования планов и схем развития горных работ по видам полезных ископаемых,&nbsp;" +
                            "осуществляется рассмотрение органами Ростехнадзора планов и схем развития горных работ?"
                this.text = questionText
                this.image = ""
                this.explanation = ""
                this.answers = listOf(*arrayOf(
                    Answer(
                        isCorrect = false,
                        text = "С 20 сентября по 25 декабря года, предшествующего планируемому"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "С 1 октября по 31 декабря года, предшествующего планируемому"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "С 1 сентября по 15 декабря года, предшествующего планируемому"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "С 1 октября по 15 декабря года, предшествующего планируемому"
                    ),
                ))
            }
        }
        // The highest id covered by questionIds; the three fixed distances are marked false, and
        // the fourth option, which defers to the plan for developing the workings, is the correct
        // one.
        10 -> {
            Question().apply {
                this.id = 10
                val questionText =
                    "На каком расстоянии по длине уступа должны устанавливаться лестницы для сообщения между уступами?"
                this.text = questionText
                this.image = ""
                this.explanation = ""
                this.answers = listOf(*arrayOf(
                    Answer(
                        isCorrect = false,
                        text = "Через 200 м"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Через 500 м"
                    ),
                    Answer(
                        isCorrect = false,
                        text = "Через 100 м"
                    ),
                    Answer(
                        isCorrect = true,
                        text = "Расстояние и места установки лестниц по длине уступа устанавливаются планом развития горных работ"
                    ),
                ))
            }
        }
        else -> throw IllegalStateException("$id")
    }

    companion object {
    }
}
