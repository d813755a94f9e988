package com.alnerex.pddexam.data.raw.pb_1216_8x

import a7.Answer
import a7.Question
import a7.Ticket

/**
 * Ticket 5 of ten questions. Every question is rebuilt by its own getQuestionN function each time
 * getQuestion asks for it.
 */
class TicketPb_1216_8x05 : Ticket() {

    override val id: Int
        get() = 5

    /**
     * The number in the title matches the value returned by id. Change both together.
     */
    override val title: String
        get() = "Билет 5"

    /**
     * This range must list exactly the keys handled by the when in getQuestion. An id inside the
     * range with no matching branch would throw instead of returning a question.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Maps a question id to its builder. Any id outside 1..10, such as 0, a negative number or 11,
     * throws IllegalStateException with the id as its message, so callers should only pass values
     * taken from questionIds.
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
            else -> throw IllegalStateException(id.toString())
        }
    }

    private fun getQuestion1(): Question {
        // A new Question is built on every call, so changes a caller makes to one returned
        // instance never show up in a later getQuestion call for the same id.
        return Question().apply {
            // This id must equal the when key that dispatches to this function. The same rule
            // holds for every getQuestionN below.
            this.id = 1
            this.text =
                "На какие сети, а также связанные с ними процессы проектирования, строительства, реконструкции, монтажа, эксплуатации (включая техническое обслуживание, текущий ремонт), капитального ремонта, консервации и ликвидации требования Технического регламента о безопасности сетей газораспределения и газопотребления не распространяются?"
            this.explanation = ""
            this.hint = ""
            // The one correct entry is third in the list. The position of the right answer changes
            // from question to question, so the isRight flag, not the index, marks it.
            this.answers = listOf(
                Answer(
                    isRight = false,
                    text = "На сети газораспределения и газопотребления общественных и бытовых зданий"
                ),

                Answer(
                    isRight = false,
                    text = "На сети газораспределения жилых зданий"
                ),
                Answer(
                    isRight = true,
                    text = "На сети газопотребления жилых зданий",
                ),
                Answer(
                    isRight = false,
                    text = "На сети газопотребления паровых и газотурбинных установок давлением свыше 1,2 МПа",
                ),
            )
        }
    }

    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            this.text =
                "Что является документальным подтверждением соответствия построенных или реконструированных сетей газораспределения и газопотребления требованиям, установленным в Техническом регламенте о безопасности сетей газораспределения и газопотребления?"
            this.explanation = ""
            this.hint = ""
            this.answers = listOf(
                Answer(
                    text = "Положительное заключение экспертизы проектной документации на строительство или реконструкцию",
                    isRight = false
                ),

                Answer(
                    text = "Заключение органа государственного строительного надзора",
                    isRight = false
                ),
                Answer(
                    text = "Документы, подтверждающие соответствие используемых труб, технических устройств, сварочных и изоляционных материалов",
                    isRight = false
                ),
                Answer(
                    text = "Акт приемки, подписанный всеми членами приемочной комиссии",
                    isRight = true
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
            // Answers are built with named arguments, so the order of text and isRight inside each
            // Answer does not matter. The order of the list itself does matter, because it is the
            // order the answers appear in.
            this.answers = listOf(
                Answer(
                    text = "Нет, не подлежат и должны быть удалены",
                    isRight = true,
                ),

                Answer(
                    text = "Подлежат исправлению путем приварки на дефектный стык усилительной муфты с закладными нагревателями",
                    isRight = false
                ),
                Answer(
                    text = "Подлежат исправлению путем наложения на дефектный стык хомута или бандажа",
                    isRight = false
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
            this.answers = listOf(
                Answer(
                    text = "К I группе, проводит бригада, определенная нарядом-допуском",
                    isRight = false,
                ),

                Answer(
                    text = "К I группе, проводит эксплуатационный персонал",
                    isRight = false
                ),
                Answer(
                    text = "К II группе, проводит эксплуатационный персонал",
                    isRight = true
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
            // This question has five answers, and the final "all answers are wrong" choice must
            // stay last to read correctly. Answer counts differ across this ticket, from three
            // here and there up to five, so code using them must not assume a fixed size.
            this.answers = listOf(
                Answer(
                    text = "Не менее 3,2",
                    isRight = true,
                ),

                Answer(
                    text = "Не менее 2,7",
                    isRight = false
                ),
                Answer(
                    text = "Не менее 1,8",
                    isRight = false
                ),
                Answer(
                    text = "Устанавливается проектной документацией",
                    isRight = false
                ),
                Answer(
                    text = "Все ответы неверны",
                    isRight = false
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
            // Two entries here have isRight = true, and the text asks for all correct variants.
            // Code reading a question cannot assume it has exactly one right answer.
            this.answers = listOf(
                Answer(
                    isRight = false,
                    text = "При значениях падения давления, превышающих допустимые нормы, пуск газа и снятие заглушек на газопроводах разрешаются до устранения причин сверхнормативного падения давления под наблюдением лица, ответственного за производство работ"
                ),

                Answer(
                    isRight = true,
                    text = "Оборудование и газопроводы ГРП должны подвергаться контрольной опрессовке под давлением 0,01 МПа"
                ),
                Answer(
                    isRight = true,
                    text = "Результаты контрольной опрессовки должны записываться в наряде-допуске на проведение газоопасных работ"
                ),
                Answer(
                    isRight = false,
                    text = "Подземные и надземные (наружные) газопроводы независимо от расчетного давления подлежат контрольной опрессовке под давлением 0,03 МПа"
                ),
                Answer(
                    isRight = false,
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
            this.answers = listOf(
                Answer(
                    isRight = true,
                    text = "Трубы за пределами соединительной детали должны иметь следы механической обработки (зачистки)"
                ),

                Answer(
                    isRight = false,
                    text = "Индикаторы сварки деталей должны находиться в задвинутом положении"
                ),
                Answer(
                    isRight = false,
                    text = "Угол излома сваренных труб или трубы и соединительной детали не должен превышать 15°"
                ),
                Answer(
                    isRight = false,
                    text = "Поверхность деталей должна иметь следы температурной деформации или сгоревшего полиэтилена"
                ),
                Answer(
                    isRight = false,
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
            this.answers = listOf(
                Answer(
                    isRight = true,
                    text = "Число ГРУ, размещаемых в одном помещении, не ограничивается"
                ),

                Answer(
                    isRight = false,
                    text = "2 оборудования ГРУ в помещениях категорий А и Б, в остальных помещениях не ограничивается"
                ),
                Answer(
                    isRight = false,
                    text = "2 оборудования ГРУ в помещениях любых категорий"
                ),
                Answer(
                    isRight = false,
                    text = "3 оборудования ГРУ в помещениях любых категорий"
                ),
                Answer(
                    isRight = false,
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
            this.answers = listOf(
                Answer(
                    isRight = false,
                    text = "Диаметра, равного наружному диаметру изношенного стального газопровода или меньше на 7%"
                ),

                Answer(
                    isRight = true,
                    text = "Диаметра, равного внутреннему диаметру изношенного стального газопровода или меньше на 5%"
                ),
                Answer(
                    isRight = false,
                    text = "Диаметра, равного наружному диаметру изношенного стального газопровода или меньше на 7%"
                ),
                Answer(
                    isRight = false,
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
            // The last answer means "all of the above". It only makes sense after the three
            // answers before it, so any reordering must keep it last and keep the others in front
            // of it.
            this.answers = listOf(
                Answer(
                    isRight = false,
                    text = "По виду газа (природный, СУГ)"
                ),

                Answer(
                    isRight = false,
                    text = "Числу ступеней регулирования давления газа (одно- и многоступенчатые)"
                ),
                Answer(
                    isRight = false,
                    text = "Принципу построения (кольцевые, тупиковые, смешанные)"
                ),
                Answer(
                    isRight = true,
                    text = "Всем перечисленным"
                ),
            )
        }
    }

    companion object
}
