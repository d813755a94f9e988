package com.alnerex.pddexam.data.topics.on_104_6x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionOn_104_6x : MistakeQuestions()
