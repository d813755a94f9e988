package com.alnerex.pddexam.data.topics.pb_311_17x

import app.exam.MistakeQuestions

/**
 * Questions answered wrongly in the current course (MistakeQuestions).
 */
class TopicCorrectionPb_311_17x : MistakeQuestions()
