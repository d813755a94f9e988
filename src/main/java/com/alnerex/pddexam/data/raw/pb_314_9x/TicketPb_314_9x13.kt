package com.alnerex.pddexam.data.raw.pb_314_9x

import model.Answer
import model.Question
import model.Ticket

/**
 * Ticket 13 has ten fixed questions. Its id, its title and the class name all carry the same
 * number.
 */
class TicketPb_314_9x13 : Ticket() {
    /**
     * Keep in step with the branches in getQuestion. An id listed here without a branch throws
     * when it is looked up, and a branch whose id is missing here is never reached by callers that
     * walk this range.
     */
    override val questionIds: IntRange = 1..10

    /**
     * Every call runs the matching private builder, so asking twice for the same id returns two
     * separate Question objects with equal content.
     */
    override fun getQuestion(questionId: Int): Question {
        return when (questionId) {
            1 -> {
                getQuestion1()
            }

            2 -> {
                getQuestion2()
            }

            3 -> {
                getQuestion3()
            }

            4 -> {
                getQuestion4()
            }

            5 -> {
                getQuestion5()
            }

            6 -> {
                getQuestion6()
            }

            7 -> {
                getQuestion7()
            }

            8 -> {
                getQuestion8()
            }

            9 -> {
                getQuestion9()
            }

            10 -> {
                getQuestion10()
            }

            else -> {
                // Any id outside questionIds ends up here and throws IllegalStateException with
                // only the id as its message, so 0 or 11 fails with "0" or "11". Callers should
                // walk questionIds rather than assume the bounds.
                error("$questionId")
            }
        }
    }

    /**
     * Keep equal to the number in title and in the class name.
     */
    override val id: Int = 13

    override val title: String = "Билет 13"

    private fun getQuestion1() = Question().apply {
        // The number set here equals the id that selects this builder in getQuestion, and the
        // other nine builders follow the same rule. A mismatch would show a different number from
        // the one that was requested.
        id = 1
        text = "Кто устанавливает сроки проведения ревизии нефтегазосборных трубопроводов?"
        image = ""
        explanation = ""
        // Each list passes true to exactly one Answer, here the fourth of five. Across the ticket
        // that answer sits in different positions and the lists hold three to five entries, so no
        // code should assume a fixed count or slot.
        answers = (
            listOf(
                Answer(false, "Экспертная организация"),
                Answer(false, "Проектная организация"),
                Answer(false, "Территориальный орган Ростехнадзора"),
                Answer(true, "Эксплуатирующая организация"),
                Answer(false, "Специализированная ремонтная организация")
            )
        )
    }

    private fun getQuestion2() = Question().apply {
        id = 2
        text = "В соответствии с какими документами должна устанавливаться скорость изменения технологических параметров?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "В соответствии с инструкциями по пуску, эксплуатации и остановке установок, утвержденными техническим руководителем организации в соответствии с технологическим регламентом, и инструкциями по эксплуатации оборудования заводов-изготовителей"
                ),
                Answer(
                    false,
                    "В соответствии с инструкциями завода-изготовителя по пуску, эксплуатации и остановке установок"
                ),
                Answer(
                    false,
                    "В соответствии с инструкциями по пуску, эксплуатации и остановке установок, согласованными с Ростехнадзором"
                ),
                Answer(
                    false,
                    "В соответствии с Правилами безопасности в нефтяной и газовой промышленности"
                ),
                Answer(
                    false,
                    "В соответствии с Планами проведения работ, утвержденными техническим руководителем организации и согласованными с Ростехнадзором"
                )
            )
        )
    }

    private fun getQuestion3() = Question().apply {
        id = 3
        text = "Какой документ является основным на производство буровых работ согласно Правилам безопасности в нефтяной и газовой промышленности?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(false, "План строительства"),
                Answer(false, "План на производство работ"),
                Answer(true, "Рабочий проект"),
                Answer(false, "Задание на проектирование")
            )
        )
    }

    private fun getQuestion4() = Question().apply {
        id = 4
        text = "В каких случаях необходима экспертиза промышленной безопасности с целью продления сроков безопасной консервации зданий и сооружений опасного производственного объекта нефтегазодобывающих производств?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "В случае повышенной концентрации сероводорода в составе добываемой продукции"
                ),
                Answer(
                    false,
                    "В случае угрозы газонефтеводопроявлений и открытых фонтанов"
                ),
                Answer(
                    true,
                    "В случае, когда длительность консервации зданий и сооружений опасного производственного объекта может превысить сроки, предусмотренные документацией на их консервацию"
                ),
                Answer(
                    false,
                    "В случаях аварии или инцидента на консервированном объекте"
                )
            )
        )
    }

    private fun getQuestion5() = Question().apply {
        id = 5
        text = "Допускаются ли оформление и регистрация наряда-допуска на выполнение огневых работ в электронном виде?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    true,
                    "Допускаются, если исключена возможность несанкционированного изменения информации в наряде-допуске, а также обеспечены условия его хранения в течение одного года со дня его закрытия"
                ),
                Answer(
                    false,
                    "Допускаются по решению руководителя эксплуатирующей организации"
                ),
                Answer(
                    false,
                    "Допускаются при наличии внутренних документов организации, устанавливающих порядок использования электронной подписи"
                ),
                Answer(false, "Не допускаются")
            )
        )
    }

    private fun getQuestion6() = Question().apply {
        id = 6
        text = "Кто должен утвердить перечень скважин по месторождениям (или их отдельным участкам) для проведения текущих и капитальных ремонтов скважин без их предварительного глушения?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "Территориальный орган Ростехнадзора"
                ),
                Answer(
                    true,
                    "Пользователь недр (заказчик)"
                ),
                Answer(
                    false,
                    "Противофонтанная служба"
                ),
                Answer(
                    false,
                    "Экологическая служба"
                )
            )
        )
    }

    private fun getQuestion7() = Question().apply {
        id = 7
        text = "Каким образом осуществляется подключение станции управления к нефтепромысловой сети напряжением 400 В или передвижной электростанции?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(
                    false,
                    "От источника с гибким трехжильным кабелем с применением трехконтактного разъема с заземляющим контактом"
                ),
                Answer(
                    false,
                    "От источника с гибким двухжильным кабелем"
                ),
                Answer(
                    true,
                    "От источника с глухозаземленной нейтралью с применением систем с гибким пятипроводным кабелем посредством четырехконтактного разъема с заземляющим контактом"
                ),
                Answer(
                    false,
                    "От источника с гибким пятижильным кабелем с применением пятиконтактного разъема с заземляющим контактом"
                )
            )
        )
    }

    private fun getQuestion8() = Question().apply {
        id = 8
        text = "Кто проводит отбор проб воздуха в замкнутом пространстве перед допуском лиц, осуществляющих работу?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(false, "Руководитель работ"),
                Answer(false, "Лицо, уполномоченное руководителем работ"),
                Answer(
                    true,
                    "Лицо, имеющее допуск и обученное в этих целях"
                )
            )
        )
    }

    private fun getQuestion9() = Question().apply {
        id = 9
        text = "Какое из приведенных требований по обслуживанию арматуры внутрипромысловых трубопроводов должно выполняться?"
        image = ""
        explanation = ""
        // Only the second option is true. The closing "all requirements" option is false, so it
        // cannot be taken as the marked answer because of where it sits.
        answers = (
            listOf(
                Answer(
                    false,
                    "На запорной арматуре внутрипромысловых трубопроводов, кроме арматуры, имеющей редуктор, должны быть указатели, показывающие направление их вращения: «Открыто», «Закрыто»"
                ),
                Answer(
                    true,
                    "Открывать и закрывать запорную арматуру разрешается по распоряжению ответственного лица с фиксацией в журнале осмотров или вахтенном журнале"
                ),
                Answer(
                    false,
                    "Операции по управлению запорной арматурой и ее техническому обслуживанию должны проводиться в соответствии с требованиями технологического регламента, утвержденного руководителем эксплуатирующей организации"
                ),
                Answer(
                    false,
                    "Все приведенные требования по обслуживанию арматуры внутрипромысловых трубопроводов должны выполняться"
                )
            )
        )
    }

    private fun getQuestion10() = Question().apply {
        id = 10
        text = "Что следует использовать для отключения резервного насоса от всасывающих и напорных коллекторов?"
        image = ""
        explanation = ""
        answers = (
            listOf(
                Answer(true, "Задвижки"),
                Answer(false, "Заглушки"),
                Answer(false, "Обратный клапан"),
                Answer(false, "Обратный клапан и задвижку"),
                Answer(false, "Обратный клапан и заглушку")
            )
        )
    }

    companion object
}
