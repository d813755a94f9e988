/*
 * Supplies exam ticket 14: ten multiple-choice questions on the safe operation of boilers and
 * other pressure equipment, each with its answer options and a flag on the correct one. A caller
 * asks for a question by number through getQuestion, which hands the number to one private builder
 * per question. The questionIds range 1..10 matches exactly the numbers that getQuestion accepts.
 * Each builder creates a fresh Question and sets its id, its text, an empty explanation and
 * comment, and an answer list in which exactly one Answer has isCorrect set. The ticket keeps no
 * state between calls, so questions can be requested in any order and as often as needed.
 */
package com.alnerex.pddexam.data.raw.pb_1221_5x

import model.Answer
import model.Question
import model.Ticket

/**
 * The ticket's id, title and question range are all fixed in code, so every instance of this class
 * describes the same ticket with the same content.
 */
class TicketPb_1221_5x14 : Ticket() {
    /**
     * This range must stay in step with the when branches in getQuestion. Any number in the range
     * without a branch would throw there; for example, widening the range to 1..11 would make
     * getQuestion(11) fail.
     */
    override val questionIds = 1..10

    companion object {}

    /**
     * This getter returns 14 on every read. It is the ticket's number and is separate from the
     * per-question id set inside each builder.
     */
    override val id: Int get() = 14

    /**
     * Like id, this is a getter that returns a constant, not a stored field, so it cannot drift
     * from the ticket number.
     */
    override val title: String get() = "Билет 14"

    /**
     * The method maps a question number to its builder and returns a newly built Question on every
     * call. Callers can therefore change the result without affecting later calls. For example,
     * getQuestion(3) runs getQuestion3 and returns a Question with id 3 whose first answer is the
     * correct one.
     */
    override fun getQuestion(id: Int): Question {
        // Numbers outside 1..10, such as 0 or 11, reach the else branch. They throw an
        // IllegalStateException whose message is only the number, for example "11".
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

    /**
     * Builds question 1, which has four answers and only the fourth is correct. The position of an
     * answer carries no meaning; only the isCorrect flag identifies the right option.
     */
    private fun getQuestion1(): Question {
        return Question().apply {
            // this.id is written explicitly so the assignment clearly targets the Question
            // receiver of apply and cannot be confused with the ticket's own id of 14.
            this.id = 1
            text = "При осуществлении каких процессов на ОПО не применяются требования ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\"?"
            // Explanation and comment are left empty here and in every other builder of this
            // ticket. Nothing in this class fills them in later.
            explanation = ""
            comment = ""
            // listOf keeps the options in the order written here. In every builder, exactly one
            // entry sets isCorrect to true.
            answers = listOf(
                Answer(
                    text = "Реконструкция (модернизация) паровых котлов",
                    isCorrect = false,
                ),
                Answer(
                    text = "Техническое освидетельствование котлов-утилизаторов",
                    isCorrect = false,
                ),
                Answer(
                    text = "Пуско-наладочные работы на водогрейных котлах",
                    isCorrect = false,
                ),
                Answer(
                    text = "Утилизация энерготехнологического котла на основании результатов технического диагностирования",
                    isCorrect = true,
                ),
            )
        }
    }

    /**
     * Builds question 2, which has four options; the last one is flagged correct.
     */
    private fun getQuestion2(): Question {
        return Question().apply {
            this.id = 2
            text = "Кто и на основании чего принимает решение о вводе в эксплуатацию котла?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    text = "Уполномоченный представитель Ростехнадзора на основании проверки готовности котла к пуску в работу и проверки организации надзора за эксплуатацией котла",
                    isCorrect = false,
                ),
                Answer(
                    text = "Уполномоченный представитель Ростехнадзора после проведения пусконаладочных работ на основании результатов первичного освидетельствования котла и осмотра котла во время парового опробования",
                    isCorrect = false,
                ),
                Answer(
                    text = "Ответственный за осуществление производственного контроля за безопасной эксплуатацией оборудования под давлением на основании проверки организации надзора за эксплуатацией котла",
                    isCorrect = false,
                ),
                Answer(
                    text = "Руководитель эксплуатирующей организации на основании проверки готовности котла к пуску в работу и проверки организации надзора за эксплуатацией котла",
                    isCorrect = true,
                ),
            )
        }
    }

    /**
     * Builds question 3, where the correct option is the first of four. This shows again that the
     * right answer's position varies between questions.
     */
    private fun getQuestion3(): Question {
        return Question().apply {
            this.id = 3
            text = "В каком из приведенных случаев проверка готовности котла к пуску в работу и проверка организации надзора за эксплуатацией котла осуществляется ответственными работниками эксплуатирующей организации?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    text = "После монтажа без применения неразъемных соединений котла, поставленного на объект эксплуатации в собранном виде",
                    isCorrect = true,
                ),
                Answer(
                    text = "После реконструкции (модернизации) или капитального ремонта с заменой основных элементов котла",
                    isCorrect = false,
                ),
                Answer(
                    text = "При передаче котла для использования другой эксплуатирующей организации",
                    isCorrect = false,
                ),
                Answer(
                    text = "После монтажа котла, поставляемого отдельными деталями, элементами или блоками, окончательную сборку (доизготовление) которого с применением неразъемных соединений производят при монтаже на месте его установки",
                    isCorrect = false,
                ),
            )

        }
    }

    /**
     * Question 4 asks which statement is wrong, so the flagged answer is the incorrect
     * requirement. Here isCorrect marks the expected choice, not a true statement.
     */
    private fun getQuestion4(): Question {
        return Question().apply {
            this.id = 4
            text = "Какое из приведенных требований к эксплуатации указателей уровня воды паровых котлов указано неверно?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    text = "Указатели уровня воды прямого действия устанавливаются вертикально или с наклоном вперед под углом не более 30⁰",
                    isCorrect = false,
                ),
                Answer(
                    text = "Указатели уровня воды прямого действия должны быть освещены так, чтобы уровень воды был хорошо виден с рабочего места обслуживающего котлы персонала",
                    isCorrect = false,
                ),
                Answer(
                    text = "Указатели уровня воды прямого действия, установленные на котлах на высоте до 6 метров, должны иметь защитный кожух",
                    isCorrect = true,
                ),
                Answer(
                    text = "При установке сниженных дистанционных указателей уровня допускается на барабанах котла эксплуатация одного указателя уровня воды прямого действия",
                    isCorrect = false,
                ),
            )

        }
    }

    /**
     * Question 5 also asks for the wrong statement and has five options, one more than most
     * questions in this ticket. The fourth option is flagged correct. The fifth, a catch-all
     * option, is not flagged.
     */
    private fun getQuestion5(): Question {
        return Question().apply {
            this.id = 5
            text = "Какое требование к растопке котла указано неверно?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    text = "Растопка котла из различных тепловых состояний должна быть выполнена в соответствии с графиками пуска",
                    isCorrect = false,
                ),
                Answer(
                    text = "В процессе растопки котла из холодного состояния после ремонта, но не реже одного раза в год должно проверяться по реперам тепловое перемещение экранов, барабанов, паропроводов и коллекторов",
                    isCorrect = false,
                ),
                Answer(
                    text = "Скорость прогрева нижней образующей барабана и перепад температур между верхней и нижней образующими барабана не должны превышать значений, установленных руководством (инструкцией) по эксплуатации",
                    isCorrect = false,
                ),
                Answer(
                    text = "Если до пуска котла на нем производили работы, связанные с разборкой фланцевых соединений и люков, то при избыточном давлении 0,5 – 1,0 МПа должны быть подтянуты болтовые соединения",
                    isCorrect = true,
                ),
                Answer(
                    text = "Должны выполняться все указанные требования",
                    isCorrect = false,
                ),
            )

        }
    }

    /**
     * Builds question 6, where the third of four options is correct. The flagged answer points to
     * the operating manual, not to the rules named in the last option.
     */
    private fun getQuestion6(): Question {
        return Question().apply {
            this.id = 6
            text = "Каким образом должно осуществляться расхолаживание котлов после остановки при выводе их в ремонт?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    text = "Расхолаживание осуществляется тягодутьевыми машинами при обеспечении допустимой разности температур металла между верхней и нижней образующими барабана",
                    isCorrect = false,
                ),
                Answer(
                    text = "Расхолаживание котлов должно осуществляться не ранее чем через 12 часов после остановки при скорости расхолаживания не выше 10 ⁰С за 10 минут",
                    isCorrect = false,
                ),
                Answer(
                    text = "Режим расхолаживания котлов должен быть определен руководством (инструкцией) по эксплуатации",
                    isCorrect = true,
                ),
                Answer(
                    text = "Режим расхолаживания котлов определяется требованиями ФНП \"Правила промышленной безопасности опасных производственных объектов, на которых используется оборудование, работающее под избыточным давлением\"",
                    isCorrect = false,
                ),
            )

        }
    }

    /**
     * Builds question 7, where the second of four options is correct. The other three are
     * plausible distractors and all carry isCorrect set to false.
     */
    private fun getQuestion7(): Question {
        return Question().apply {
            this.id = 7
            text = "Что дополнительно проводится при техническом освидетельствовании электрокотлов?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    text = "При техническом освидетельствовании электрокотлов дополнительных испытаний не проводится",
                    isCorrect = false,
                ),
                Answer(
                    text = "Проверка состояния электрической изоляции",
                    isCorrect = true,
                ),
                Answer(
                    text = "Измерение удельного электрического сопротивления питательной (сетевой) воды",
                    isCorrect = false,
                ),
                Answer(
                    text = "Определение суммарного тока срабатывания защиты электрокотла",
                    isCorrect = false,
                ),
            )

        }
    }

    /**
     * Builds question 8, where the second of four options is correct. The numbers inside the
     * answer texts are plain text that this code neither parses nor checks.
     */
    private fun getQuestion8(): Question {
        return Question().apply {
            this.id = 8
            text = "Для какого из приведенных котлов должна проводиться экспертиза промышленной безопасности перед вводом их в эксплуатацию?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    text = "Водогрейный котел, предназначенный для получения горячей воды с температурой 110 ⁰С",
                    isCorrect = false,
                ),
                Answer(
                    text = "Паровой котел с рабочим избыточным давлением 0,3 МПа, установленный на плавучей драге",
                    isCorrect = true,
                ),
                Answer(
                    text = "Электрокотел вместимостью 0,02 м³ с температурой нагрева воды 120 ⁰С",
                    isCorrect = false,
                ),
                Answer(
                    text = "Для всех котлов перед вводом их в эксплуатацию экспертиза промышленной безопасности не проводится",
                    isCorrect = false,
                ),
            )

        }
    }

    /**
     * Builds question 9, where the first of four options is correct. Its text starts with "only",
     * which sets it apart from the option listing every occasion.
     */
    private fun getQuestion9(): Question {
        return Question().apply {
            this.id = 9
            text = "В соответствии с нормами проведения электрических испытаний электрооборудования электрических котлов когда должны проводиться испытания повышенным напряжением промышленной частоты изолирующих вставок?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    text = "Только после профилактического испытания и капитального ремонта",
                    isCorrect = true,
                ),
                Answer(
                    text = "После монтажа, профилактического испытания, текущего ремонта, капитального ремонта",
                    isCorrect = false,
                ),
                Answer(
                    text = "Только после монтажа, профилактического испытания",
                    isCorrect = false,
                ),
                Answer(
                    text = "Только после монтажа",
                    isCorrect = false,
                ),
            )

        }
    }


    /**
     * Builds question 10, which has only three options, with the last one correct. Across this
     * ticket the answer count ranges from three to five, so code reading answers must not assume
     * four per question.
     */
    private fun getQuestion10(): Question {
        return Question().apply {
            this.id = 10
            text = "В каком случае проводится внеочередное определение удельного сопротивления воды при эксплуатации электрокотлов?"
            explanation = ""
            comment = ""
            answers = listOf(
                Answer(
                    text = "Внеочередное определение удельного сопротивления воды при эксплуатации электрокотлов проводится при внеочередной чистке котла",
                    isCorrect = false,
                ),
                Answer(
                    text = "Внеочередное определение удельного сопротивления воды при эксплуатации электрокотлов ФНП ОРПД не предусмотрено",
                    isCorrect = false,
                ),
                Answer(
                    text = "При резком изменении мощности котлов на 20 % и более от нормальной",
                    isCorrect = true,
                ),
            )
        }
    }


}
