/*
 * Builds one fixed exam ticket of ten multiple-choice questions on gas distribution and gas
 * consumption network safety. getQuestion turns an id from questionIds into a call to one private
 * builder. Each builder creates a new Question with apply, fills in its id, text, explanation,
 * hint and an ordered list of Answer objects, and marks the right options with isCorrect. The
 * class keeps no mutable state, so the builders can be called in any order and any number of
 * times. An id outside 1..10 is rejected with an exception instead of returning a question.
 */
package com.alnerex.pddexam.data.raw.pb_1216_8x

import model.Answer
import model.Question
import model.Ticket

/**
 * Serves ticket 5. Every override returns a constant, and questions are built on demand rather
 * than stored in fields. Two calls for the same id therefore return two separate Question objects
 * with equal content.
 */
class TicketPb_1216_8x05 : Ticket() {

    /**
     * The getter returns 5 on every read, which agrees with the number in the title string below.
     */
    override val id: Int
        get() = 5

    override val title: String
        get() = "Билет 5"

    /**
     * This inclusive range holds ten ids, 1 through 10, and each value has its own branch in
     * getQuestion. Iterating this range and calling getQuestion for each value therefore never
     * reaches the throwing branch. Unlike id and title, this is an initialized property, evaluated
     * once when the ticket is constructed.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps an id to its builder. For example, getQuestion(3) calls getQuestion3 and returns a
     * question with id 3 and three answers, the first of them marked correct. getQuestion(0) or
     * getQuestion(11) falls through to else and throws IllegalStateException, with the id as its
     * message, such as "11".
     */
    override fun getQuestion(id: Int): Question {
        // The when is used as an expression, so every branch must either yield a Question or
        // throw.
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    private fun getQuestion1(): Question {
        // apply runs the block on the new Question and returns that same object, so every
        // assignment below lands on the instance that is returned. The id set here must equal the
        // key under which getQuestion dispatches to this builder.
        return Question().apply {
            this.id = 1
            this.text =
                "На какие сети, а также связанные с ними процессы проектирования, строительства, реконструкции, монтажа, эксплуатации (включая техническое обслуживание, текущий ремонт), капитального ремонта, консервации и ликвидации требования Технического регламента о безопасности сетей газораспределения и газопотребления не распространяются?"
            this.explanation = ""
            this.hint = ""
            // Answers are kept in display order, and only the third has isCorrect set to true.
            // Named arguments make the order of isCorrect and text inside each Answer call
            // irrelevant, which is why later builders list them the other way round.
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "На сети газораспределения и газопотребления общественных и бытовых зданий"
                ),

                Answer(
                    isCorrect = false,
                    text = "На сети газораспределения жилых зданий"
                ),
                Answer(
                    isCorrect = true,
                    text = "На сети газопотребления жилых зданий",
                ),
                Answer(
                    isCorrect = false,
                    text = "На сети газопотребления паровых и газотурбинных установок давлением свыше 1,2 МПа",
                ),
            )
        }
    }

    private fun getQuestion2(): Question {
        // Same construction pattern as the first builder, with its own id of 2.
        return Question().apply {
            this.id = 2
            this.text =
                "Что является документальным подтверждением соответствия построенных или реконструированных сетей газораспределения и газопотребления требованиям, установленным в Техническом регламенте о безопасности сетей газораспределения и газопотребления?"
            this.explanation = ""
            this.hint = ""
            // Four options, and only the last one, the acceptance act, is marked correct.
            this.answers = listOf(
                Answer(
                    text = "Положительное заключение экспертизы проектной документации на строительство или реконструкцию",
                    isCorrect = false
                ),

                Answer(
                    text = "Заключение органа государственного строительного надзора",
                    isCorrect = false
                ),
                Answer(
                    text = "Документы, подтверждающие соответствие используемых труб, технических устройств, сварочных и изоляционных материалов",
                    isCorrect = false
                ),
                Answer(
                    text = "Акт приемки, подписанный всеми членами приемочной комиссии",
                    isCorrect = true
                )
            )
        }
    }

    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            this.text =
                "Подлежат ли исправлению дефектные стыковые соединения полиэтиленовых газопроводов?"
            this.explanation = ""
            this.hint = ""
            // Three options, with the correct one first. The trailing comma after isCorrect is
            // legal Kotlin and changes nothing.
            this.answers = listOf(
                Answer(
                    text = "Нет, не подлежат и должны быть удалены",
                    isCorrect = true,
                ),

                Answer(
                    text = "Подлежат исправлению путем приварки на дефектный стык усилительной муфты с закладными нагревателями",
                    isCorrect = false
                ),
                Answer(
                    text = "Подлежат исправлению путем наложения на дефектный стык хомута или бандажа",
                    isCorrect = false
                ),
            )
        }
    }

    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            this.text =
                "К какой группе газоопасных работ относятся работы по установке (снятию) заглушек, и кто их проводит?"
            this.explanation = ""
            this.hint = ""
            // Three options, and only the last, the group II answer, is correct.
            this.answers = listOf(
                Answer(
                    text = "К I группе, проводит бригада, определенная нарядом-допуском",
                    isCorrect = false,
                ),

                Answer(
                    text = "К I группе, проводит эксплуатационный персонал",
                    isCorrect = false
                ),
                Answer(
                    text = "К II группе, проводит эксплуатационный персонал",
                    isCorrect = true
                )
            )
        }
    }

    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            this.text =
                "Какой коэффициент запаса прочности труб и соединительных деталей устанавливается при прокладке полиэтиленовых газопроводов давлением свыше 0,3 до 0,6 МПа включительно на территориях городов и сельских населенных пунктов?"
            this.explanation = ""
            this.hint = ""
            // Five options, with the first one correct. The final option is a catch-all that is
            // marked false here.
            this.answers = listOf(
                Answer(
                    text = "Не менее 3,2",
                    isCorrect = true,
                ),

                Answer(
                    text = "Не менее 2,7",
                    isCorrect = false
                ),
                Answer(
                    text = "Не менее 1,8",
                    isCorrect = false
                ),
                Answer(
                    text = "Устанавливается проектной документацией",
                    isCorrect = false
                ),
                Answer(
                    text = "Все ответы неверны",
                    isCorrect = false
                )
            )
        }
    }

    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            this.text =
                "Какое требование при проведении контрольной опрессовки оборудования сетей газораспределения и газопотребления ТЭС указано верно? Укажите правильные варианты ответа.&nbsp;"
            this.explanation = ""
            this.hint = ""
            // Unlike the earlier questions, two answers here, the second and third, carry
            // isCorrect true. This matches the question's request for all correct options, so any
            // code scoring this ticket must allow more than one correct answer per question.
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "При значениях падения давления, превышающих допустимые нормы, пуск газа и снятие заглушек на газопроводах разрешаются до устранения причин сверхнормативного падения давления под наблюдением лица, ответственного за производство работ"
                ),

                Answer(
                    isCorrect = true,
                    text = "Оборудование и газопроводы ГРП должны подвергаться контрольной опрессовке под давлением 0,01 МПа"
                ),
                Answer(
                    isCorrect = true,
                    text = "Результаты контрольной опрессовки должны записываться в наряде-допуске на проведение газоопасных работ"
                ),
                Answer(
                    isCorrect = false,
                    text = "Подземные и надземные (наружные) газопроводы независимо от расчетного давления подлежат контрольной опрессовке под давлением 0,03 МПа"
                ),
                Answer(
                    isCorrect = false,
                    text = "Все ответы неверны"
                )
            )
        }
    }

    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            this.text =
                "Каким требованиям должен отвечать внешний вид сварных соединений, выполненных при помощи деталей с закладными нагревателями?"
            this.explanation = ""
            this.hint = ""
            // Five options, with only the first one correct.
            this.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Трубы за пределами соединительной детали должны иметь следы механической обработки (зачистки)"
                ),

                Answer(
                    isCorrect = false,
                    text = "Индикаторы сварки деталей должны находиться в задвинутом положении"
                ),
                Answer(
                    isCorrect = false,
                    text = "Угол излома сваренных труб или трубы и соединительной детали не должен превышать 15°"
                ),
                Answer(
                    isCorrect = false,
                    text = "Поверхность деталей должна иметь следы температурной деформации или сгоревшего полиэтилена"
                ),
                Answer(
                    isCorrect = false,
                    text = "По периметру детали должны быть следы расплава полиэтилена, возникшего в процессе сварки"
                )
            )
        }
    }

    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            this.text =
                "Какое число ГРУ допускается размещать в одном помещении?"
            this.explanation = ""
            this.hint = ""
            // Five options, and the first, which says the number is not limited, is the only
            // correct one.
            this.answers = listOf(
                Answer(
                    isCorrect = true,
                    text = "Число ГРУ, размещаемых в одном помещении, не ограничивается"
                ),

                Answer(
                    isCorrect = false,
                    text = "2 оборудования ГРУ в помещениях категорий А и Б, в остальных помещениях не ограничивается"
                ),
                Answer(
                    isCorrect = false,
                    text = "2 оборудования ГРУ в помещениях любых категорий"
                ),
                Answer(
                    isCorrect = false,
                    text = "3 оборудования ГРУ в помещениях любых категорий"
                ),
                Answer(
                    isCorrect = false,
                    text = "Все ответы неверны"
                )
            )
        }
    }

    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            this.text =
                "Полиэтиленовые профилированные трубы какого наружного диаметра допускается применять при реконструкции стальных газопроводов?"
            this.explanation = ""
            this.hint = ""
            // Four options, and only the second is marked correct.
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "Диаметра, равного наружному диаметру изношенного стального газопровода или меньше на 7%"
                ),

                Answer(
                    isCorrect = true,
                    text = "Диаметра, равного внутреннему диаметру изношенного стального газопровода или меньше на 5%"
                ),
                Answer(
                    isCorrect = false,
                    text = "Диаметра, равного наружному диаметру изношенного стального газопровода или меньше на 7%"
                ),
                Answer(
                    isCorrect = false,
                    text = "Диаметра, равного внутреннему диаметру изношенного стального газопровода или больше на 5%"
                ),
            )
        }
    }

    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            this.text =
                "По каким признакам подразделяются газораспределительные системы?"
            this.explanation = ""
            this.hint = ""
            // The first three answers each name one classification criterion and are marked false.
            // The fourth, which covers all of them, is the single correct answer.
            this.answers = listOf(
                Answer(
                    isCorrect = false,
                    text = "По виду газа (природный, СУГ)"
                ),

                Answer(
                    isCorrect = false,
                    text = "Числу ступеней регулирования давления газа (одно- и многоступенчатые)"
                ),
                Answer(
                    isCorrect = false,
                    text = "Принципу построения (кольцевые, тупиковые, смешанные)"
                ),
                Answer(
                    isCorrect = true,
                    text = "Всем перечисленным"
                ),
            )
        }
    }

    /**
     * The companion object is empty and adds no members or state to the class.
     */
    companion object
}
