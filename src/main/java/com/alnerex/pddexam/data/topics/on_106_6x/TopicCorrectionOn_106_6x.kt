package com.alnerex.pddexam.data.topics.on_106_6x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionOn_106_6x : MistakeQuestions()
